/*
 * Ties a coroutine job to lifecycle events. When the configured start event arrives, it launches a
 * block over the state source and runner, and stores the job in the shared holder. When the stop
 * event arrives, it cancels and clears that job. The holder is the only state shared between the
 * two branches, so a stop that comes before any start finds null and only clears the holder.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleJobObserver implements StateChangeObserver {
    public final LifecycleEvent startEvent;
    public final ItemsHolder jobHolder;
    public final CoroutineScope scope;
    public final LifecycleEvent stopEvent;
    public final SignalChannel destroyChannel;
    public final StateFlowSource source;
    public final SuspendLambdaRunner runner;

    public LifecycleJobObserver(LifecycleEvent startEvent, ItemsHolder itemsHolder, CoroutineScope flowEmitter, LifecycleEvent stopEvent, SignalChannel destroyChannel, StateFlowSource source, SuspendLambdaRunner suspendLambdaRunner) {
        this.startEvent = startEvent;
        this.jobHolder = itemsHolder;
        this.scope = flowEmitter;
        this.stopEvent = stopEvent;
        this.destroyChannel = destroyChannel;
        this.source = source;
        this.runner = suspendLambdaRunner;
    }

    @Override
    public final void onStateChanged(Layout2 layout2, LifecycleEvent event) {
        Object unit = UnitResult.INSTANCE;
        LifecycleEvent startEvent = this.startEvent;
        ItemsHolder itemsHolder = this.jobHolder;
        if (event == startEvent) {
            SuspendLambdaRunner suspendLambdaRunner = this.runner;
            StateFlowSource source = this.source;
            SuspendBlock block = new SuspendBlock(source, suspendLambdaRunner, null, (byte) 8);
            itemsHolder.value = Lambda.launch(this.scope, null, block, 3);
            return;
        }
        // This is not an else-if chained to the destroy check, so if the stop event is ON_DESTROY
        // the job is cancelled and the destroy channel is still offered unit; a start event
        // returns early and never signals.
        if (event == this.stopEvent) {
            CancellableJob job = (CancellableJob) itemsHolder.value;
            if (job != null) {
                job.cancel(null);
            }
            itemsHolder.value = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            this.destroyChannel.offer(unit);
        }
    }
}
