package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * An action row's buttons: kind 2 confirms, kind 3 dismisses; the scope is the row's coroutine scope.
 */
public final class ScopeLambda implements Callback0 {
    public final AppScope appScope;
    public final CoroutineScope scope;
    public final byte kind;

    public ScopeLambda(AppScope appScope, CoroutineScope scope, byte kind) {
        this.appScope = appScope;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 2 dismisses, so kind 3 is never checked explicitly.
        if (kind == 2) {
            appScope.confirm();
        } else {
            appScope.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
