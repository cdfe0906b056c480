/*
 * Resumes a suspended DispatchingLambda.runSuspended call: invokeSuspend saves the resumed value,
 * sets the top bit of label, and calls runSuspended on the same target with two zero longs and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunSuspendedContinuation extends ResumableContinuation {
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public Object result;
    public int label;
    public final DispatchingLambda target;

    public RunSuspendedContinuation(DispatchingLambda dispatchingLambda, Continuation continuation) {
        super(continuation);
        this.target = dispatchingLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: label 1 becomes 0x80000001, and the lower bits stay intact.
        label |= Integer.MIN_VALUE;
        return this.target.runSuspended(0L, 0L, this);
    }
}
