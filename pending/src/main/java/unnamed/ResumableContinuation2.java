/*
 * Continuation for SuspendTask.run: invokeSuspend stores the incoming result and sets label's high
 * bit before re-entering run, the Kotlin state-machine convention for a resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends ResumableContinuation {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public ResumableContinuation2(SuspendTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
