// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver; observer is its SnapshotStateObserver. Every state write
// already recomposes the whole content here, so observeReads just runs the block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeSnapshotObserver {
    public final Observer observer = new Observer();

    public static final class Observer {
        public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
            ((Function0) block).invoke();
        }
    }
}
