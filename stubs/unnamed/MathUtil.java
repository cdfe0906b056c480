// Stand-in: kotlin.math roundToLong under the code's name.
package unnamed;

public final class MathUtil {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
