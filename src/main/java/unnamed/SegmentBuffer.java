// Stand-in: okio.Buffer under the code's name: a circular list of BufferSegments, with the members that path
// normalisation (DispatchingTask 18) uses.
package unnamed;

public final class SegmentBuffer {
    /**
     * First segment of a circular doubly linked list, so head.prev is the tail; null until the
     * first write.
     */
    public BufferSegment head;
    /**
     * Number of readable bytes across all segments; getByte and readByteString check their bounds
     * against it.
     */
    public long size;

    // The tail segment when it is owned and has room for minimumCapacity bytes, else a new tail.
    public final BufferSegment writableSegment(int minimumCapacity) {
        // A segment holds at most 8192 bytes, so a request outside 1 to 8192 could never be met.
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (this.head == null) {
            BufferSegment segment = new BufferSegment();
            segment.prev = segment;
            segment.next = segment;
            this.head = segment;
            return segment;
        }
        BufferSegment tail = this.head.prev;
        // For example, limit 8190 with minimumCapacity 4 gives 8194, over 8192, so a new segment
        // is linked after the tail; a tail that isn't owned is never appended to.
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            BufferSegment segment = new BufferSegment();
            tail.push(segment);
            return segment;
        }
        return tail;
    }

    public final byte getByte(long pos) {
        if (pos < 0 || pos >= this.size) {
            throw new IndexOutOfBoundsException("size=" + this.size + " pos=" + pos);
        }
        BufferSegment segment = this.head;
        long offset = pos;
        // Subtracts each segment's readable length until the offset falls inside one; pos 10 over
        // segments of 6 and 8 readable bytes ends in the second at offset 4.
        while (offset >= segment.limit - segment.pos) {
            offset -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[segment.pos + (int) offset];
    }

    public final byte readByte() {
        if (this.size == 0) {
            throw new IllegalStateException("exhausted");
        }
        BufferSegment segment = this.head;
        // Reads at the head's pos and advances it; once the head is drained it is unlinked and the
        // segment that pop returns becomes head.
        byte b = segment.data[segment.pos++];
        this.size--;
        if (segment.pos == segment.limit) {
            this.head = segment.pop();
        }
        return b;
    }

    public final boolean startsWith(ByteSequence prefix) {
        int count = prefix.size();
        if (this.size < count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            // Each getByte walks the chain from head again.
            if (getByte(i) != prefix.getByte(i)) {
                return false;
            }
        }
        return true;
    }

    // Index of the first byte that is any of targetBytes, or -1.
    public final long indexOfElement(ByteSequence targetBytes) {
        int count = targetBytes.size();
        // Tests every buffered byte against each target, so the earliest match wins; a buffer
        // "a/b" with targets "/" gives 1.
        for (long i = 0; i < this.size; i++) {
            byte b = getByte(i);
            for (int j = 0; j < count; j++) {
                if (targetBytes.getByte(j) == b) {
                    return i;
                }
            }
        }
        return -1L;
    }

    public final ByteSequence readByteString(long byteCount) {
        if (byteCount < 0 || byteCount > this.size) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            // Consumes the bytes, so size drops by byteCount.
            bytes[i] = readByte();
        }
        return new ByteSequence(bytes);
    }

    public final void writeBytes(ByteSequence bytes) {
        int count = bytes.size();
        for (int i = 0; i < count; i++) {
            writeByte(bytes.getByte(i));
        }
    }

    // Moves byteCount bytes from the head of source to the end of this buffer.
    public final void writeFrom(SegmentBuffer source, long byteCount) {
        for (long i = 0; i < byteCount; i++) {
            // Moves one byte at a time; source.readByte throws once source is empty.
            writeByte(source.readByte());
        }
    }

    private void writeByte(byte b) {
        // Asks for room for one byte, so a new tail is added only when the current one is full or
        // not owned.
        BufferSegment segment = writableSegment(1);
        segment.data[segment.limit++] = b;
        this.size++;
    }
}
