// Stand-in: R8-merged holder; here only its kotlin.ResultKt / kotlin.ranges.RangesKt forwarders and throw outlines.
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Preconditions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static IntRange rangeOf(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // material3 MotionScheme spec by token (carried only, see AnimSpec).
    static final AnimSpec MOTION_SPEC = new AnimSpec() {
    };

    /**
     * Ignores the token and always returns the one spec, unlike MotionScheme, whose specs differ
     * by token.
     */
    public static AnimSpec rememberAnimSpec(int token, Object composer) {
        return MOTION_SPEC;
    }

    // remember(polygon) { polygon.toShape() }: the polygon's shape.
    public static DrawScope rememberShape(DrawScope shape, Object composer) {
        return shape;
    }
}
