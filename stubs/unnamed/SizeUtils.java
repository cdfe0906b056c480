// Stand-in: androidx.compose.ui.geometry Size packing (two floats, width << 32 | height; Unspecified 0x7fc000007fc00000) and Constraints.maxWidth.
package unnamed;

public final class SizeUtils {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalSizes(long first, long second) {
        return first == second;
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
