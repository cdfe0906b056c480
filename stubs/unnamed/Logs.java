// Stand-in: the warning logger of the Compose unit conversions (android.util.Log).
package unnamed;

public final class Logs {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
