/*
 * Continuation for TaskScheduler.drain, whose owner, job, target and state fields hold that call's
 * values while it is suspended. On resumption it stores the result, sets the sign bit of label and
 * calls drain again for the same outer scheduler.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public TaskScheduler owner;
    public JobHandle job;
    public TaskQueue target;
    public final TaskScheduler outer;
    public Collector state;

    public StateContinuation(TaskScheduler outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TaskScheduler.drain(this.outer, null, this);
    }
}
