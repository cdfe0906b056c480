// Stand-in: R8-merged holder; here only its kotlin.ranges.RangesKt forwarder (the TextRange/app members come later).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
