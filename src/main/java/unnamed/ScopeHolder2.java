// App holder of another version: the key, packed size and alignment bias ServiceFactory2 kinds 6 to 8 store.
package unnamed;

/**
 * This is a plain mutable holder. Its fields read null, 0 and 0f until written.
 */
public final class ScopeHolder2 {
    public ScopeKey scopeKey;
    public long size;
    public float alignment;
}
