// Stand-in: a node that reads composition locals and owns a lifecycle coroutine scope (Dispatcher case 17).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class Owner extends ConfigurationNode {
    public abstract CoroutineScope getLifecycleScope();
}
