// Stand-in: kotlinx.io.RealSource (a buffer in front of a raw source).
package unnamed;

public final class BufferedSource {
    public final SourceReader source;
    public final IoBuffer buffer = new IoBuffer();
    public boolean closed;

    public BufferedSource(SourceReader source) {
        this.source = source;
    }
}
