// Stand-in: androidx.compose.runtime composeImmediateRuntimeError outline under its R8 name.
package unnamed;

public final class f70 {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
