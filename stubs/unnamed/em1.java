// Stand-in: androidx.compose.ui InlineClassHelper throwIllegalArgumentException outline under its R8 name.
package unnamed;

public final class em1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
