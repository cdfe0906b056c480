// Stand-in: R8-merged holder; here only kotlinx.coroutines delay(duration) (J), the duration being milliseconds (see sa.X).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ad {
    public static Object J(Object durationMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(((Number) durationMillis).longValue(), continuation);
    }

    // Compose UI materializeModifier(composer, modifier) (see Modifiers.materialize).
    public static DrawTarget Z(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
