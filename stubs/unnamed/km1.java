// Stand-in: R8-merged holder; here only kotlin.ResultKt.throwOnFailure (O) and kotlinx.datetime's
// LocalDate.plus(value, DateTimeUnit.DateBased) (H).
package unnamed;

import kotlin.ResultKt;

public final class km1 {
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static y62 H(Content date, int value, eh0 unit) {
        return new y62(date.date.plus(value, unit.unit));
    }

    // collectIsPressedAsState(interactionSource): presses are PressInteraction markers; the host sends none, so it stays false.
    public static MutableStateHolder q(Object interactionSource, Object composer, int changed) {
        return (MutableStateHolder) ((Scope) composer).remember(new Object[]{interactionSource}, () -> new MutableStateHolder(Boolean.FALSE, null));
    }
}
