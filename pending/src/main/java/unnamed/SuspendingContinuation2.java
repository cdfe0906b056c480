/*
 * Continuation for a SuspendingTask: on resume it stores the result, sets the top bit of label and
 * re-runs the task with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ResumableContinuation {
    public int label;
    public Object result;
    public final SuspendingTask owner;

    public SuspendingContinuation2(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
