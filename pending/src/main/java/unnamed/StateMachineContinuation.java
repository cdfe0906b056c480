/*
 * Resumes a suspended owner.run call. It stores the resumed value and re-enters run with this
 * continuation, which also carries label, result and the other saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ResumableContinuation
{

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sets the top bit of label before re-entering owner.run with this continuation.
        label = label | 0x80000000;
        return owner.run(null, this);
    }

    public StateMachineContinuation(SuspendingSource owner, Continuation resumableContinuation)
    {
        super(resumableContinuation);
        this.owner = owner;
    }

    public int label;
    public Object result;
    public boolean started;
    public DelegateHolder delegate;
    public final SuspendingSource owner;
}
