// Stand-in: R8-merged holder; here only kotlinx.coroutines launch in the R8 4-arg shape (see ScopeBuilders).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ScopeBuilders.launch(scope, context, block, mask);
    }
}
