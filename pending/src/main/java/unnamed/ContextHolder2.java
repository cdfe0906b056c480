/*
 * Lazily builds a coroutine context from a parent context, caches it, and lets lifecycle callbacks
 * cancel it. cancel and getCoroutineContext share cachedContext under one lock. A null value means
 * the context is not built yet, and the placeholder means a cancel came before the first build.
 * Any other value is the built context. A cancel before the first build makes the later build
 * carry an already cancelled job, while a cancel afterwards cancels the Job found in the built
 * context.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class ContextHolder2 implements FlowEmitter, TimePickerListener {
    /**
     * Sentinel kept in cachedContext to remember a cancel that arrived before any context was
     * built.
     */
    public static final PlaceholderMarker placeholder = new PlaceholderMarker((byte) 0);
    /**
     * Monitor shared by cancel and the slow path of getCoroutineContext; the constructor sets it
     * to this instance.
     */
    public final ContextHolder2 lock;
    public final CoroutineContext parentContext;

    /**
     * Read without the lock on the fast path, so it is volatile; it is only written inside the
     * lock.
     */
    public volatile CoroutineContext cachedContext;

    public ContextHolder2(CoroutineContext parentContext) {
        this.parentContext = parentContext;
        this.lock = this;
    }

    public final void cancel() {
        synchronized (this.lock) {
            CoroutineContext context = this.cachedContext;
            if (context == null) {
                this.cachedContext = placeholder;
            } else {
                CancelCause cancelCause = new CancelCause();
                Job job = (Job) context.get(Job.Key);
                if (job != null) {
                    job.cancel(cancelCause);
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        cancel();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext themeContext;
        Job job;
        CoroutineContext current = this.cachedContext;
        // The unlocked read may be stale, so the state is read again under the lock before
        // anything is built.
        if (current == null || current == placeholder) {
            // If the parent holds a theme element, it is wrapped before the lock is taken;
            // otherwise the noop element is used.
            ThemeModifierElement themeModifierElement = (ThemeModifierElement) this.parentContext.get(ThemeModifierElement.key);
            if (themeModifierElement != null) {
                themeContext = new ThemeContext(themeModifierElement, this);
            } else {
                themeContext = NoopModifier.INSTANCE;
            }
            synchronized (this.lock) {
                current = this.cachedContext;
                if (current == null) {
                    CoroutineContext parent = this.parentContext;
                    job = (Job) parent.get(Job.Key);
                    current = parent.plus(new JobCancelHandler(job)).plus(NoopModifier.INSTANCE).plus(themeContext);
                } else if (current == placeholder) {
                    // Cancelled before first use: the new context carries an already cancelled job.
                    CoroutineContext parent = this.parentContext;
                    job = (Job) parent.get(Job.Key);
                    CancellableJob cancelledJob = new JobCancelHandler(job);
                    cancelledJob.cancelWith(new CancelCause());
                    current = parent.plus(cancelledJob).plus(NoopModifier.INSTANCE).plus(themeContext);
                }
                // When another thread built the context first, this writes back the same value it
                // just read.
                this.cachedContext = current;
            }
        }
        current.getClass();
        return current;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
        cancel();
    }
}
