/*
 * Suspension frame for a ContinuationBlock that holds the sink, iterator and label surviving a
 * suspension. On resume it stores the value and sets the sign bit of labelBits to mark a
 * resumption. It then re-enters the block with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class ContinuationWrapper2 extends SuspendFrame {
    public final ContinuationBlock block;
    public ResultSink resultHolder;
    public Iterator iterator;
    public int labelBits;
    public Object lastValue;

    public ContinuationWrapper2(ContinuationBlock sequenceBuilderIterator, SuspendFrame suspendFrame) {
        super(suspendFrame);
        this.block = sequenceBuilderIterator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
