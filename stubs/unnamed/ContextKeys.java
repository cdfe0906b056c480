// Stand-in: androidx.compose.runtime.MonotonicFrameClock.Key under the code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> frameKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
