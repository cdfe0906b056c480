// Stand-in: kotlinx.coroutines delay(duration); the duration is milliseconds (see Durations).
package unnamed;

import kotlin.coroutines.Continuation;

public final class Delays {
    public static Object delay(long durationMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(durationMillis, continuation);
    }
}
