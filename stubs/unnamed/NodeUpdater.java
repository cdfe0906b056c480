// Stand-in: androidx.compose.runtime.Updater.set(composer, setter, value) and the post-key-hash step under the code's name;
// also the type of the setter constants.
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(Object composer, Object setter, Object value) {
        ((Scope) composer).set(setter, value);
    }

    static void applyKeyHash(Object composer) {
    }

    static void commit(Object composer) {
    }

    static void reuseKeyHash(Object composer) {
    }

    static void reconcile(Object composer) {
    }
}
