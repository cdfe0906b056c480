package unnamed;

/**
 * A scope that only wraps a fixed context. toString shows that context.
 */
public final class ContextScope implements CoroutineScope {
    public final Modifier2 coroutineContext;

    public ContextScope(Modifier2 modifier2) {
        this.coroutineContext = modifier2;
    }

    @Override
    public final Modifier2 getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
