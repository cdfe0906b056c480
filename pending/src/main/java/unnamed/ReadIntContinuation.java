/*
 * Continuation that resumes a suspending call on its ResumeHandler: invokeSuspend records the
 * result, updates stateBits and re-enters owner.invokeSuspend with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReadIntContinuation extends ResumableContinuation {
    public final ResumeHandler owner;
    public int stateBits;
    public Object result;

    public ReadIntContinuation(ResumeHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the callee that it is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
