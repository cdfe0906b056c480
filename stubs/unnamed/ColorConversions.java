// Stand-in: androidx.compose.ui.graphics.ColorKt.toArgb on packed Color longs under the code's name.
package unnamed;

public final class ColorConversions {
    /**
     * Exact for sRGB only; Compose converts other colour spaces first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
