// Stand-in: kotlinx.io.Segment (a node of a buffer's doubly-linked, null-terminated segment list).
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean owner;
    public Segment prev;
    public Segment next;

    public Segment() {
        this.data = new byte[SIZE];
        this.owner = true;
    }

    public int byteCount() {
        return limit - pos;
    }
}
