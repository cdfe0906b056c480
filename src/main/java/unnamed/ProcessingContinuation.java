/*
 * Continuation for DispatchingFlow.collect: on resume it keeps the value in result, sets the high
 * bit of label and calls collect with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessingContinuation extends ResumableContinuation {
    public int label;
    public final DispatchingFlow owner;
    public Object result;

    public ProcessingContinuation(DispatchingFlow dispatchingFlow, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingFlow;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
