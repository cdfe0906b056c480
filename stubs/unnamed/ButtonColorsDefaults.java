// Stand-in: material3 SegmentedButtonDefaults.BorderWidth and colors(activeContainerColor, ...)$default: the colours
// are the active container colour alone (nothing is drawn).
package unnamed;

public final class ButtonColorsDefaults {
    public static final float borderWidth = 1.0f;

    public static long colors(long activeContainerColor, long activeContentColor, long inactiveContainerColor, long inactiveContentColor, Object composer, int defaults) {
        // Material3 returns a SegmentedButtonColors; the other colours are ignored here.
        return activeContainerColor;
    }
}
