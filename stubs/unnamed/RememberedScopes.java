// Stand-in: rememberCoroutineScope(): a remembered scope on the effect context, cancelled when it leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class RememberedScopes implements TimePickerListener, ScopeHandle {
    final CoroutineContext context;

    RememberedScopes(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineScope remember(Object composer) {
        return (CoroutineScope) ((Scope) composer).remember(new Object[0],
                () -> new RememberedScopes(Effects.effectContext().plus(SupervisorKt.SupervisorJob(null))));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onForgotten() {
        // This cancels with no cause; the scope that Compose itself remembers is cancelled with a
        // left-composition cancellation exception.
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this, null);
    }
}
