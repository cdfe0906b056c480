// Stand-in: androidx.compose.ui.unit.Dp.toString / Dp equality.
package unnamed;

public final class DpUtil {
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
