/*
 * Continuation state for FlowWorker.execute that also carries a collector and a saved value
 * between calls. On resume it stores the result, sets the sign bit of label and calls execute
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation22 extends ContinuationBase {
    public ValueCollector collector;
    public Object savedValue;
    public int label;
    public final FlowWorker owner;
    public Object result;

    public SuspendContinuation22(FlowWorker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
