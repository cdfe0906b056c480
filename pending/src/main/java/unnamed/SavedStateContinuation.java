/*
 * Suspension state for oc.o0. The fields keep its locals across a suspension, and t stores the
 * resumed result and calls oc.o0 again with this object, passing null and 0 for the other
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SavedStateContinuation extends qa0 {
    public Function1 block;
    public cx3 firstState;
    public dq2 pending;
    public cx3 secondState;
    public o33 holder;
    public long firstValue;
    public long secondValue;
    public long thirdValue;
    public long fourthValue;
    public Object result;
    public int label;

    public SavedStateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return oc.o0(null, 0L, null, this);
    }
}
