// Stand-in: Float compare/equality outlines (Dp and data-class float fields) and the Dp format (DpUtil.format).
package unnamed;

public final class FloatFormatter {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return DpUtil.format(dp);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
