// Stand-in: androidx.lifecycle.ViewModel; viewModelScope runs on Dispatchers.Main.immediate with a SupervisorJob and is
// cancelled by clear(), which then calls onCleared().
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    public final synchronized CoroutineScope getViewModelScope() {
        CoroutineScope scope = this.viewModelScope;
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            // A scope asked for after clear() is born cancelled, as in the library.
            if (this.cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
            this.viewModelScope = scope;
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        CoroutineScope scope;
        synchronized (this) {
            this.cleared = true;
            scope = this.viewModelScope;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
