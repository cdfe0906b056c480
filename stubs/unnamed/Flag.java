// Stand-in: kotlinx.coroutines.CompletableDeferred under the code's name; forwards to a real one.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class Flag {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public final boolean complete(Object value) {
        return this.deferred.complete(value);
    }
}
