/*
 * Resume state for RangeOwner.computeRange, with a lastOffset field. On resume it stores the
 * value, sets the top bit of label and calls computeRange with zero offsets and this object,
 * returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RangeContinuation extends ResumableContinuation {

    public Object result;
    public int label;
    public final RangeOwner owner;
    public long lastOffset;

    public RangeContinuation(RangeOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.computeRange(0L, 0L, this);
    }
}
