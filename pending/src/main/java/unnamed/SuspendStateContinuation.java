/*
 * Resumes a suspended collect call on its owner. invokeSuspend stores the result, sets the sign
 * bit of label, and calls owner.collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends ResumableContinuation {
    public final FlowOperator owner;
    public Object value;
    public int label;
    public StateRef state;

    public SuspendStateContinuation(FlowOperator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
