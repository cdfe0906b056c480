// Stand-in: kotlin.ranges.RangesKt.coerceIn forwarder under the code's name.
package unnamed;

public final class Ranges {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
