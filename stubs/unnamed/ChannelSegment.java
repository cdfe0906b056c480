// Stand-in: kotlinx.coroutines.channels.ChannelSegment: SEGMENT_SIZE cells of a buffered channel, linked in order.
package unnamed;

public final class ChannelSegment {
    public final long id;
    public final ChannelCore owner;
    public ChannelSegment prev;
    public ChannelSegment next;
    public final Object[] cells = new Object[ChannelConstants.SEGMENT_SIZE];

    /**
     * pointers is ignored; the library's segment keeps it as a count.
     */
    public ChannelSegment(long id, ChannelSegment prev, ChannelCore owner, int pointers) {
        this.id = id;
        this.prev = prev;
        this.owner = owner;
    }

    // Drops the link to the older segments, so they can be collected.
    public void cleanPrevious() {
        this.prev = null;
    }
}
