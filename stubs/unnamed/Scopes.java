// Stand-in: kotlinx.coroutines launch (R8 4-arg shape, see ScopeBuilders) and CoroutineScope(context) under the code's names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Scopes {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ScopeBuilders.launch(scope, context, block, mask);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return ScopeBuilders.createScope(context);
    }
}
