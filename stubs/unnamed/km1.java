// Stand-in: R8-merged holder; here only kotlin.ResultKt.throwOnFailure (O) and kotlinx.datetime's
// LocalDate.plus(value, DateTimeUnit.DateBased) (H). Its other members come from other work.
package unnamed;

import kotlin.ResultKt;

public final class km1 {
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static y62 H(Content date, int value, eh0 unit) {
        return new y62(date.date.plus(value, unit.unit));
    }
}
