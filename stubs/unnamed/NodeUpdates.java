// Stand-in: androidx.compose.runtime.Updater under the code's name (set, post-key-hash step, inlined setCompositeKeyHash).
package unnamed;

public final class NodeUpdates {
    public static void set(Object composer, Object setter, Object value) {
        ((Scope) composer).set(setter, value);
    }

    public static void update(Object composer) {
    }

    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }
}
