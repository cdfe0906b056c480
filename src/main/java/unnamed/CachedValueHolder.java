package unnamed;

/**
 * The remembered slot of ComposeHelpers.cachedValueOf (rememberSaveable's SaveableHolder): the key, the value, the
 * registry (LocalResolver) it was registered with, and whether the value came from the factory (true) or was restored.
 */
public final class CachedValueHolder {
    public final CacheKey key;
    public final Object value;
    /**
     * Not final, so the registry can be replaced after construction.
     */
    public LocalResolver resolver;
    public final boolean fromFactory;

    public CachedValueHolder(CacheKey key, Object value, LocalResolver resolver, boolean fromFactory) {
        this.key = key;
        this.value = value;
        this.resolver = resolver;
        this.fromFactory = fromFactory;
    }
}
