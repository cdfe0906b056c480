// Stand-in: a kotlinx.coroutines internal task whose completion is awaited; STATE is the updater of its state field,
// cleared before the task completes.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingTask {
    public static final AtomicReferenceFieldUpdater<PendingTask, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(PendingTask.class, Object.class, "state");
    public volatile Object state;
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

    public final boolean complete(Object value) {
        return result.complete(value);
    }
}
