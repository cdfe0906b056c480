/*
 * Resumable continuation for StateMachine.runStep: on resume it keeps the incoming result, sets
 * the top bit of label, and calls runStep again with 0, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ResumableContinuation {
    public final StateMachine owner;

    public Object result;
    public StateHolder state;
    public int label;

    public SuspendingContinuation(StateMachine owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(0L, (Object) null, this);
    }
}
