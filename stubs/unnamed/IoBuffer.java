// Stand-in: kotlinx.io.Buffer (head and tail of a null-terminated segment list, and the byte count).
package unnamed;

import java.io.EOFException;

public final class IoBuffer {
    public Segment head;
    public Segment tail;
    public long size;

    // The tail when it is owned and has room for minimumCapacity bytes, else a new tail segment.
    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity (" + minimumCapacity + "), should be in range [1, 8192]");
        }
        Segment current = this.tail;
        if (current == null) {
            Segment segment = SegmentPool.take();
            this.head = segment;
            this.tail = segment;
            return segment;
        }
        if (current.limit + minimumCapacity > Segment.SIZE || !current.owner) {
            Segment segment = SegmentPool.take();
            segment.prev = current;
            current.next = segment;
            this.tail = segment;
            return segment;
        }
        return current;
    }

    // Discards byteCount bytes from the head.
    public void skip(long byteCount) throws EOFException {
        // A negative byteCount skips nothing here, while kotlinx.io rejects it with
        // IllegalArgumentException.
        long remaining = byteCount;
        while (remaining > 0) {
            Segment segment = this.head;
            if (segment == null) {
                throw new EOFException("Buffer exhausted before skipping " + byteCount + " bytes.");
            }
            int count = (int) Math.min(remaining, segment.byteCount());
            this.size -= count;
            remaining -= count;
            segment.pos += count;
            if (segment.byteCount() == 0) {
                Segment next = segment.next;
                this.head = next;
                if (next == null) {
                    this.tail = null;
                } else {
                    next.prev = null;
                }
                segment.next = null;
                SegmentPool.recycle(segment);
            }
        }
    }
}
