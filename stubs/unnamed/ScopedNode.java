// Stand-in: a node with its own coroutine scope (DispatchingTask kind 13).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopedNode implements ScopeOwner {
    public final CoroutineScope scope;

    public ScopedNode(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineScope getScope() {
        return scope;
    }
}
