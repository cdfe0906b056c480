package unnamed;

/**
 * A value set later and handed to its resolver once initialized (TaskDispatcher case 19).
 */
public final class DeferredValue {
    /**
     * Both fields start null and can be set again later, so check both before use.
     */
    public Resolver resolver;
    public Object value;
}
