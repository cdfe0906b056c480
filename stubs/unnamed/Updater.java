// Stand-in: androidx.compose.runtime.Updater (set/update and the post-key-hash step).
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

    // A graphics layer's updater (Dispatcher case 12): the reusable layer scope, the user's layer block and the last outline.
    public Props props;
    public Target sink;
    public Object constraints;
}
