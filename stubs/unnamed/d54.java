// Stand-in: androidx.compose.runtime.Updater under its R8 name (y = set, u = post-key-hash step).
package unnamed;

public final class d54 {
    public static void y(Object composer, Object setter, Object value) {
        ((Scope) composer).set(setter, value);
    }

    public static void u(Object composer) {
    }
}
