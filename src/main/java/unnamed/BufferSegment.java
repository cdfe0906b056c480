package unnamed;

/**
 * A segment of a buffer.
 *
 * <p>Each segment in a buffer is a doubly-linked list node referencing the following and preceding segments in the buffer.
 *
 * <p>The underlying byte arrays of segments may be shared. Only the owner segment is allowed to append to the
 * segment, writing data at {@code limit} and beyond.
 */
public final class BufferSegment {
  /**
   * The list is circular; a single segment links to itself.
   */
  public BufferSegment prev;
  public BufferSegment next;
  public final byte[] data;
  public int pos;
  public int limit;
  public boolean shared;
  public final boolean owner;

  /**
   * Removes this segment of a doubly-linked list and returns its successor.
   * Returns null if there is no successor.
   */
  public final BufferSegment pop() {
    BufferSegment neighbour = this.next;
    BufferSegment successor;
    // A self-linked segment is the only one, so there is no successor and null is returned.
    if (neighbour == this) {
      successor = null;
    } else {
      successor = neighbour;
    }

    // The neighbours are relinked around this segment before its links are cleared.
    neighbour = this.prev;
    neighbour.next = this.next;
    neighbour = this.next;
    neighbour.prev = this.prev;
    this.next = null;
    this.prev = null;
    return successor;
  }

  /**
   * Inserts segment into the doubly-linked list between "this" and "this.next".
   */
  public final void push(BufferSegment segment) {
    // This segment must already be linked, otherwise this.next is null and the call throws.
    segment.prev = this;
    segment.next = this.next;
    this.next.prev = segment;
    this.next = segment;
  }

  public BufferSegment() {
    // Owned segments hold 8192 bytes, the size limit checked in writeTo.
    this.data = new byte[8192];
    this.owner = true;
    this.shared = false;
  }

  public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
    this.data = data;
    this.pos = pos;
    this.limit = limit;
    this.shared = shared;
    this.owner = false;
  }

  public final BufferSegment share() {
    // Marks the source shared too, so its bytes can no longer be shifted by compaction.
    this.shared = true;
    byte[] data = this.data;
    int pos = this.pos;
    int limit = this.limit;
    BufferSegment copy = new BufferSegment(data, pos, limit, true);
    return copy;
  }

  public final void writeTo(BufferSegment sink, int byteCount) {
    byte[] sinkData = sink.data;
    // only the owner may write into its array
    if (sink.owner) {
      // Check for enough space
      if (sink.limit + byteCount > 8192) {
        // Compaction moves bytes that other segments may be reading, so shared sinks cannot make
        // room this way.
        if (sink.shared) {
          throw new IllegalArgumentException();
        }

        // Example: pos 100, limit 8000 and 300 more bytes fit after compaction, since 8200 - 100 =
        // 8100 is at most 8192.
        if (sink.limit + byteCount - sink.pos > 8192) {
          throw new IllegalArgumentException();
        }

        // Perform compaction
        ByteArrays.copyInto(0, sink.pos, sink.limit, sinkData, sinkData);
        sink.limit = sink.limit - sink.pos;
        sink.pos = 0;
      }

      // Reads from this segment's pos and advances it; the caller must make sure byteCount is no
      // more than limit - pos.
      ByteArrays.copyInto(sink.limit, this.pos, this.pos + byteCount, this.data, sinkData);
      sink.limit += byteCount;
      this.pos += byteCount;
    } else {
      Failures.illegalState("only owner can write");
    }
  }
}
