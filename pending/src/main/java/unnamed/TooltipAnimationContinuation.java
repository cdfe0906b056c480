/*
 * Continuation for a suspending call in outer: each resume stores the result, sets the top bit of
 * label, and re-enters outer.execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TooltipAnimationContinuation extends ResumableContinuation {
    public final ResumeHandler outer;
    public int label;
    public Object result;

    public TooltipAnimationContinuation(ResumeHandler handler, Continuation continuation) {
        super(continuation);
        this.outer = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
