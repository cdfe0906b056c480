/*
 * Keeps three long locals across a suspension of RangeOwner.computeRange. On resume it stores the
 * result, sets the sign bit of labelBits, and calls computeRange again with zero arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LongPairContinuation extends ResumableContinuation {

    public long endOffset;

    public long startOffset;

    public long stride;

    public Object result;
    public final RangeOwner owner;
    public int labelBits;

    public LongPairContinuation(RangeOwner rangeOwner, Continuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = rangeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.computeRange(0L, 0L, this);
    }
}
