// Stand-in: androidx.compose.runtime.Updater (set/update and the post-key-hash step); other members come later.
package unnamed;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ((Scope) composer).set(setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        ((Scope) composer).set(setter, value);
    }

    public static void finish(Object composer) {
    }

    public static void finishUpdate(Object composer) {
    }
}
