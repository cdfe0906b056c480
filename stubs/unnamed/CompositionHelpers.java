// Stand-in: CompositionLocalProvider(values, content) under the code's name.
package unnamed;

public final class CompositionHelpers {
    // CompositionLocalProvider(value, content).
    public static void provideLocals(Object value, Object content, Object composer, int changed) {
        ((Scope) composer).provide(value, content, changed >> 3 & 14);
    }

    // kotlin.AutoCloseableKt.closeFinally (the end of use {}).
    public static void closeFinally(Object closeable, Throwable cause) {
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof Error) {
                    throw (Error) t;
                }
                // Kotlin's closeFinally rethrows any close exception unchanged; this wraps checked
                // ones in RuntimeException.
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
