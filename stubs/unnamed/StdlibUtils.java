// Stand-in: R8-merged holder; here kotlin.ResultKt.throwOnFailure, kotlin.ranges.RangesKt.coerceIn, and the
// kotlinx.datetime LocalDate.minus/plus(value, DateTimeUnit.DateBased) the code calls addUnits/addUnitsAt.
package unnamed;

public final class StdlibUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // LocalDate.minus(value, unit).
    public static Content addUnits(Content date, int value, DateUnits unit) {
        return new Content(date.date.minus(value, unit.unit));
    }

    // LocalDate.plus(value, unit).
    public static Content addUnitsAt(Content date, int value, DateUnits unit) {
        return new Content(date.date.plus(value, unit.unit));
    }
}
