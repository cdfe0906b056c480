// Stand-in: R8-merged holder; here only androidx.compose.runtime.Updater.set (set/update) and the post-key-hash step.
package unnamed;

public final class Slot {
    public static void set(Object composer, Object setter, Object value) {
        ((Scope) composer).set(setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        ((Scope) composer).set(setter, value);
    }

    public static void end(Object composer) {
    }

    public static void commit(Object composer) {
    }

    public static void apply(Object composer) {
    }

    public static void update(Object composer) {
    }

    public static void reset(Object composer) {
    }

    public static void init(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void markUpdated(Object composer) {
    }

    public static void finishSetters(Object composer) {
    }

    public static void finishSet(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void applyCompositeKeyHash(Object composer) {
    }

    public static void updateHash(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }
}
