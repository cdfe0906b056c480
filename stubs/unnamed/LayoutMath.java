// Stand-in: kotlin.math.roundToInt and PaddingValues calculateStartPadding/calculateEndPadding under the code's name.
package unnamed;

public final class LayoutMath {
    public static int roundToInt(float f) {
        return Math.round(f);
    }

    /**
     * The direction argument is ignored here, whereas Compose can give a different start padding
     * under Rtl.
     */
    public static float startOf(Object padding, LayoutDir dir) {
        if (padding instanceof Padding) {
            return ((Padding) padding).start;
        }
        return padding instanceof FixedPadding ? ((FixedPadding) padding).left : 0.0f;
    }

    public static float endOf(Object padding, LayoutDir dir) {
        if (padding instanceof Padding) {
            return ((Padding) padding).end;
        }
        return padding instanceof FixedPadding ? ((FixedPadding) padding).right : 0.0f;
    }
}
