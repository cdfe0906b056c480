// Stand-in: kotlinx.coroutines helpers under the code's names: CoroutineContext.Element.plus (default) and delay.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

public final class CoroutineHelpers {
    public static CoroutineContext combine(CoroutineContext.Element element, CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(element, other);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
