/*
 * Continuation that records the value it is resumed with in result, sets the top bit of label, and
 * hands itself back to the owner's resume, returning whatever that call returns.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public int label;
    public Object result;

    public ResultContinuation(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
