package unnamed;

public final class ContextHolder2 implements FlowEmitter, TimePickerListener {
    public static final PlaceholderMarker placeholder = new PlaceholderMarker((byte) 0);
    public final ContextHolder2 lock;
    public final Modifier2 parentContext;

    /**
     * null means not built yet, placeholder means cancelled before the first build, and anything
     * else is the built context. volatile lets getContext read it without the lock.
     */
    public volatile Modifier2 cachedContext;

    public ContextHolder2(Modifier2 parentContext) {
        this.parentContext = parentContext;
        this.lock = this;
    }

    /**
     * Before the first build, cancel only leaves the placeholder mark. Afterwards it cancels the
     * Job found in the built context, which stays cached.
     */
    public final void cancel() {
        synchronized (this.lock) {
            Modifier2 context = this.cachedContext;
            if (context == null) {
                this.cachedContext = placeholder;
            } else {
                CancelCause cancelCause = new CancelCause();
                Job job = (Job) context.createLayout(JobKeys.KEY);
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
    public final Modifier2 getContext() {
        Modifier2 themeContext;
        Job job;
        Modifier2 current = this.cachedContext;
        if (current == null || current == placeholder) {
            // The theme part is resolved outside the lock. The state is read again inside the lock
            // because another thread may have built the context in the meantime.
            ThemeModifierElement themeModifierElement = (ThemeModifierElement) this.parentContext.createLayout(ThemeModifierElement.key);
            if (themeModifierElement != null) {
                themeContext = new ThemeContext(themeModifierElement, this);
            } else {
                themeContext = NoopModifier.INSTANCE;
            }
            synchronized (this.lock) {
                current = this.cachedContext;
                if (current == null) {
                    Modifier2 parent = this.parentContext;
                    job = (Job) parent.createLayout(JobKeys.KEY);
                    current = parent.then(new JobCancelHandler(job)).then(NoopModifier.INSTANCE).then(themeContext);
                } else if (current == placeholder) {
                    // Cancelled before first use: the new context carries an already cancelled job.
                    Modifier2 parent = this.parentContext;
                    job = (Job) parent.createLayout(JobKeys.KEY);
                    CancellableJob cancelledJob = new JobCancelHandler(job);
                    cancelledJob.cancelWith(new CancelCause());
                    current = parent.then(cancelledJob).then(NoopModifier.INSTANCE).then(themeContext);
                }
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
