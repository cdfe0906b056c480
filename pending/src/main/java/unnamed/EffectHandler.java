/*
 * Ties one coroutine job to start and destroy events. onStart cancels any job still held before
 * asking the dispatcher for a new one, so at most one job is held at a time. onDestroy cancels the
 * job and drops it, and onStop leaves it running.
 */
package unnamed;

public final class EffectHandler implements EffectLifecycle {
    public final Handler2 dispatcher;
    public CoroutineJob job;

    public EffectHandler(Handler2 coroutineDispatcher) {
        this.dispatcher = coroutineDispatcher;
    }

    @Override
    public final void onDestroy() {
        CoroutineJob job2 = this.job;
        if (job2 != null) {
            job2.cancel();
        }
        this.job = null;
    }

    @Override
    public final void onStart() {
        CoroutineJob previous = this.job;
        if (previous != null) {
            previous.cancel();
        }
        this.job = (CoroutineJob) this.dispatcher.invoke(CoroutineKeys.JOB);
    }

    @Override
    public final void onStop() {
    }
}
