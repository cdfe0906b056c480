// Stand-in: ModifierLocal reads (currentValueOf(owner, key)); the stand-in has no providers, so a read gives null.
package unnamed;

public final class Store {
    public static Object get(Object owner, Object key) {
        return null;
    }
}
