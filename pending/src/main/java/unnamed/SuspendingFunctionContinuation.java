/*
 * Continuation state for a suspending function on continuationOwner: it stores the resumed result
 * and calls back into the owner's resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFunctionContinuation extends ResumableContinuation {
    public final ContinuationOwner continuationOwner;
    public Object result;
    public int label;

    public SuspendingFunctionContinuation(ContinuationOwner continuationOwner, Continuation resumableContinuation) {
        super(resumableContinuation);
        this.continuationOwner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, e.g. 1 becomes Integer.MIN_VALUE |
        // 1.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever resume returned.
        return this.continuationOwner.resume(null, this);
    }
}
