// Stand-in: kotlinx.coroutines.CoroutineScope under the code's name (scopeContext = coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
