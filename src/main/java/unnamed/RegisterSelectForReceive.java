/*
 * Registers a select clause that receives from a channel. Each attempt claims the next receive
 * index by incrementing the receivers counter, finds the segment holding that cell, and tries to
 * update the cell for the select. An immediate element or the closed result is stored on the
 * select. When the receive must wait, the segment and cell index are recorded on the select.
 * Failed cells and segments that cannot be found are retried with a fresh index.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectForReceive extends FunctionReferenceBase implements ComposeFunction3 {
    /**
     * Shared instance referring to ChannelCore's registerSelectForReceive with three arguments.
     */
    public static final RegisterSelectForReceive INSTANCE = new RegisterSelectForReceive(3, ChannelCore.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterSelectForReceive(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        ChannelCore channel = (ChannelCore) obj;
        SelectState select = (SelectState) obj2;
        AtomicLongFieldUpdater sendersUpdater = ChannelCore.sendersUpdater;
        channel.getClass();
        // Starts from the channel's current receive segment, read with a volatile load.
        ChannelSegment segment = (ChannelSegment) UnsafeAccess.UNSAFE.getObjectVolatile(channel, ChannelCore.receiveSegmentOffset);
        while (true) {
            if (channel.isClosedForReceive()) {
                select.result = ChannelConstants.CLOSED_RESULT;
            } else {
                // Each attempt claims a new global index, split into segment id and cell. With a
                // segment size of 32, index 70 is cell 6 of segment 2.
                long andIncrement = ChannelCore.receiversUpdater.getAndIncrement(channel);
                long segmentSize = ChannelConstants.SEGMENT_SIZE;
                long segmentId = andIncrement / segmentSize;
                int i = (int) (andIncrement % segmentSize);
                ChannelSegment current;
                if (segment.id != segmentId) {
                    current = channel.findSegmentReceive(segmentId, segment);
                    if (current == null) {
                        // findSegmentReceive returned null, so the loop claims another index and
                        // keeps the previous segment as its starting point.
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object result = channel.updateCellReceive(current, i, andIncrement, select);
                // The receive must wait, so the segment and cell index are stored on the select.
                if (result == ChannelConstants.SUSPEND) {
                    if (select == null) {
                        select = null;
                    }
                    if (select != null) {
                        select.segment = current;
                        select.index = i;
                    }
                } else {
                    // The cell could not be used. Earlier segments are cleaned only when the
                    // claimed index is below the buffer end counter, and the loop retries from
                    // this segment.
                    if (result == ChannelConstants.FAILED) {
                        if (andIncrement < channel.getBufferEndCounter()) {
                            current.cleanPrevious();
                        }
                        segment = current;
                        continue;
                    }
                    if (result == ChannelConstants.SUSPEND_NO_WAITER) {
                        Assertions.illegalState("unexpected");
                        return null;
                    }
                    // Any other value is an element received at once. Earlier segments are cleaned
                    // and the element becomes the select result.
                    current.cleanPrevious();
                    select.result = result;
                }
            }
            return UnitValue.INSTANCE;
        }
    }
}
