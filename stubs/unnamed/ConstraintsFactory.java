// Stand-in: androidx.compose.ui.unit.Constraints packing and ConstraintsKt (Constraints(...)$default, copy$default, constrainWidth/Height).
// Nothing outside these stand-ins decodes the long, so the layout is simpler than Compose's: bits 0-15 minWidth, 16-31 maxWidth + 1,
// 32-47 minHeight, 48-63 maxHeight + 1; a stored max of 0 is Infinity (Integer.MAX_VALUE); sizes are clamped to 0..65534.
package unnamed;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Negative sizes and a max below its min pass with no error here, unlike Compose, which
        // throws; any max above 65534 becomes Infinity.
        return (long) clamp(minWidth) | (long) encodeMax(maxWidth) << 16 | (long) clamp(minHeight) << 32 | (long) encodeMax(maxHeight) << 48;
    }

    // Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity) with the $default mask (bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    // Constraints.copy$default: masked arguments keep the current value.
    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int maxWidth(long constraints) {
        return decodeMax((int) ((constraints >>> 16) & 0xffff));
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xffff);
    }

    public static int maxHeight(long constraints) {
        return decodeMax((int) ((constraints >>> 48) & 0xffff));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(value, 65534));
    }

    private static int encodeMax(int value) {
        return value == INFINITY || value > 65534 ? 0 : clamp(value) + 1;
    }

    private static int decodeMax(int stored) {
        return stored == 0 ? INFINITY : stored - 1;
    }
}
