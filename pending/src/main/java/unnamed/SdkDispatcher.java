/*
 * Runs the scope's work directly on API level 35 and above, and on older levels posts a
 * DispatchTask to the scope's dispatcher.
 */
package unnamed;

import android.os.Build;

public final class SdkDispatcher {
    public final ScopeHolder scope;
    public final boolean sdkAtLeast35;
    public volatile PendingTask pending;
    public volatile LastState lastState;

    public SdkDispatcher(ScopeHolder scopeHolder) {
        this.scope = scopeHolder;
        // The API level is read once here, so every dispatch takes the same branch.
        this.sdkAtLeast35 = Build.VERSION.SDK_INT >= 35;
    }

    public final void dispatch() {
        if (this.sdkAtLeast35) {
            this.scope.runDirect();
            return;
        }
        try {
            this.scope.dispatcher.post(new DispatchTask(this));
        } catch (Throwable th) {
            this.scope.reportError(th);
        }
    }
}
