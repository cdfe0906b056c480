// Stand-in: androidx.compose.ui.Modifier.Node as its subclasses use it: attach state, onAttach/onDetach and the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNodeBase extends ModifierNode {
    public boolean isAttached;
    private CoroutineScope scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    // Created on first use; cancelled with the node would need an owner, which the stand-in does not have.
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }
}
