// Stand-in: something that owns a coroutine scope (DispatchingTask kind 13 launches a ScopedTask in it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeOwner {
    // Only owners that keep a scope (ScopedNode) have one to give.
    default CoroutineScope getScope() {
        throw new UnsupportedOperationException("no coroutine scope");
    }
}
