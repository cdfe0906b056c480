/*
 * Holds the resumed value and label bits of a suspended ResumeHandler.emit call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendContinuation extends ResumableContinuation {
    public Object result;
    public int labelBits;
    public final ResumeHandler owner;
    public CollectSuspendContinuation(ResumeHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, then re-enters emit with a null value and this continuation and
        // returns its result.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
