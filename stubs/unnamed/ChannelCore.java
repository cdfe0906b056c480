// Stand-in: the receive side of kotlinx.coroutines.channels.BufferedChannel: cell counters, the segment list and
// the receive step on one cell. A cell holds null (empty), a sent element, a waiting receiver, or a done marker.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class ChannelCore {
    public static final AtomicLongFieldUpdater<ChannelCore> sendersUpdater = AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "senders");
    public static final AtomicLongFieldUpdater<ChannelCore> receiversUpdater = AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "receivers");
    public static final long receiveSegmentOffset;

    static {
        try {
            receiveSegmentOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ChannelCore.class.getDeclaredField("receiveSegment"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int capacity;
    public volatile long senders;
    public volatile long receivers;
    public volatile long bufferEnd;
    public volatile Object receiveSegment;
    public volatile boolean closed;

    public ChannelCore(int capacity) {
        this.capacity = capacity;
        this.bufferEnd = capacity;
        this.receiveSegment = new ChannelSegment(0L, null, this, 3);
    }

    public boolean isClosedForReceive() {
        return this.closed && this.receivers >= this.senders;
    }

    public long getBufferEndCounter() {
        return this.bufferEnd;
    }

    // The segment with the given id, following (and creating) the links from start; null once the channel is closed
    // for receive, so the caller tries again.
    public ChannelSegment findSegmentReceive(long id, ChannelSegment start) {
        ChannelSegment segment = start;
        while (segment.id < id) {
            // Locked here, where the library's BufferedChannel links new segments by
            // compare-and-set.
            synchronized (this) {
                if (segment.next == null) {
                    segment.next = new ChannelSegment(segment.id + 1, segment, this, 0);
                }
            }
            segment = segment.next;
        }
        if (isClosedForReceive()) {
            return null;
        }
        this.receiveSegment = segment;
        return segment;
    }

    // Receives from cell index of segment (cell number r): the element when one was sent there, else the waiter is
    // stored and SUSPEND returned (SUSPEND_NO_WAITER without a waiter); FAILED when the cell was given up.
    public Object updateCellReceive(ChannelSegment segment, int index, long r, Object waiter) {
        // A lock here; the library updates cells by compare-and-set and knows more cell states
        // than these.
        synchronized (segment) {
            Object state = segment.cells[index];
            if (state == ChannelConstants.INTERRUPTED || state == ChannelConstants.DONE_RCV) {
                return ChannelConstants.FAILED;
            }
            if (state == null) {
                if (waiter == null) {
                    return ChannelConstants.SUSPEND_NO_WAITER;
                }
                segment.cells[index] = waiter;
                return ChannelConstants.SUSPEND;
            }
            segment.cells[index] = ChannelConstants.DONE_RCV;
            return state;
        }
    }
}
