// Stand-in: androidx.compose.runtime ComposerKt.composeRuntimeError.
package unnamed;

public final class ComposeErrors {
    /**
     * This is declared void, whereas the Kotlin function returns Nothing.
     */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
