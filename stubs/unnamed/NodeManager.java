// Stand-in: the shared element manager (SharedTransitionScopeImpl role): its entries, their change counter, its
// coroutine scope, and whether any entry is active.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class NodeManager {
    public final ModificationCounter counter = new ModificationCounter();
    public final NodeList entries = new NodeList();
    public final CoroutineScope coroutineScope;
    public int activeCount;

    public NodeManager(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public void onActiveChanged(boolean active) {
        activeCount += active ? 1 : -1;
    }

    public boolean isActive() {
        return activeCount > 0;
    }
}
