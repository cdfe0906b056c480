// Stand-in: androidx.compose.foundation.gestures.snapping ApproachAnimation (the decay approach of a snap fling).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingHandler {
    Object fling(ScrollLogic scope, Float offset, Float velocity, ScrollScopeRef callback, Continuation continuation);
}
