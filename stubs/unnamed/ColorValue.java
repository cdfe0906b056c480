// Stand-in: androidx.compose.ui.graphics.Color (a value class over a packed long) boxed, plus the Color(red, green, blue, alpha, colorSpace) packing the other colour names forward to.
// Packing as in Compose for sRGB: value = (argb & 0xffffffff) << 32; Color.Unspecified is 16.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public ColorValue(float red, float green, float blue, float alpha, Object colorSpace) {
        this(pack(red, green, blue, alpha, colorSpace));
    }

    // Every colour-space argument is treated as sRGB; an all-zero colour is the code's way of writing Color.Unspecified (Color(0, 0, 0, 0, ColorSpaces.Unspecified)).
    public static long pack(float red, float green, float blue, float alpha, Object colorSpace) {
        if (red == 0.0f && green == 0.0f && blue == 0.0f && alpha == 0.0f) {
            return UNSPECIFIED;
        }
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return fromArgb(argb);
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    // Color(argb: Int) / Color(color: Long).
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    // Color.copy(alpha = alpha); Unspecified stays Unspecified.
    public static long withAlpha(long color, float alpha) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return fromArgb(((long) channel(alpha) << 24) | (toArgb(color) & 0xffffffL));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB. Compose's Color.toString lists the float channels and the colour-space
        // name instead.
        return value == UNSPECIFIED ? "Color.Unspecified" : "Color(" + String.format("#%08X", toArgb(value)) + ")";
    }
}
