// Stand-in: a holder of the coroutine scope (TaskDispatcher case 8 returns it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public CoroutineScope scope;
    // Set by ServiceFactory2 kinds 3 and 4 (another version's scope holder).
    public ScopeKey scopeKey;
    public Object alignment;
}
