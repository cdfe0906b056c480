// Stand-in: R8-merged holder; here only kotlin.ExceptionsKt.addSuppressed (o).
package unnamed;

public final class pc {
    public static void o(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
