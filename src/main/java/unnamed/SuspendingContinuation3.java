/*
 * Continuation for a suspending call on an AngleStateHolder: on resume it saves the result, sets
 * the sign bit of label and calls the owner's resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends ResumableContinuation {
    public final AngleStateHolder owner;
    public Object result;
    public int label;

    public SuspendingContinuation3(AngleStateHolder angleResultHolder, Continuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = angleResultHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
