// Stand-in: kotlinx.coroutines StandaloneCoroutine (an AbstractCoroutine<Unit>) with the start hook under the code's name onRun.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<kotlin.Unit> {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected void onStart() {
        onRun();
    }

    public void onRun() {
    }

    // Completes the coroutine with a Result value (a failure from ResultKt.createFailure).
    public void completeExceptionally(Object result) {
        resumeWith(result);
    }
}
