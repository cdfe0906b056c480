// Stand-in: Color.copy(alpha = ...) under the code's holder name (see ColorValue.withAlpha).
package unnamed;

public final class ColorAlpha {
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
