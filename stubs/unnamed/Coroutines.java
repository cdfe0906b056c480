// Stand-in: R8-merged holder; here only kotlinx.coroutines launch in the R8 4-arg shape (see ScopeBuilders).
// Compose: rememberComposableLambda and rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ScopeBuilders.launch(scope, context, block, mask);
    }

    // rememberComposableLambda(key, block) (see Scope.composableLambda).
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    // rememberCoroutineScope() (see RememberedScopes).
    public static CoroutineScope rememberScope(Object composer) {
        return RememberedScopes.remember(composer);
    }
}
