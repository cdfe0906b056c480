// Stand-in: R8-merged holder; here only its kotlin.ranges.RangesKt forwarder.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // compose.ui.text TextRange.coerceIn(0, length): both ends clamped into the text.
    public static long toRange(int length, long range) {
        int start = Math.max(0, Math.min(TextRange.getStart(range), length));
        int end = Math.max(0, Math.min(TextRange.getEnd(range), length));
        return TextRange.pack(start, end);
    }

    // TextRange(start, end) packed.
    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }
}
