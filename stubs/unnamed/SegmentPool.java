// Stand-in: kotlinx.io.SegmentPool; this stand-in keeps no pool, so a segment is taken new and a recycled one is
// left to the garbage collector once unlinked.
package unnamed;

public final class SegmentPool {
    public static Segment take() {
        return new Segment();
    }

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
