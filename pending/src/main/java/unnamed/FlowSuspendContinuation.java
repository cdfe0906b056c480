/*
 * Holds the resumed value and label bits of a suspended collect call on a FlowCollectorWrapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSuspendContinuation extends ResumableContinuation {
    public Object result;
    public int labelBits;
    public final FlowCollectorWrapper owner;
    public FlowSuspendContinuation(FlowCollectorWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, then re-enters owner.collect with a null first argument and this
        // continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
