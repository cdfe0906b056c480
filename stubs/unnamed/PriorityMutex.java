// Stand-in: androidx.compose.foundation.MutatorMutex under the code's name: the current owner and a kotlinx Mutex;
// claim cancels a current owner of no higher priority, or fails.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PriorityMutex {
    public final AtomicReference<MutationOwner> currentOwner = new AtomicReference<>();
    public final Mutex lock = MutexKt.Mutex(false);

    public void claim(MutationOwner owner) {
        while (true) {
            MutationOwner current = currentOwner.get();
            if (current != null && owner.priority.compareTo(current.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (currentOwner.compareAndSet(current, owner)) {
                if (current != null) {
                    // Cancelled with no cause here, unlike MutatorMutex, which passes a
                    // MutationInterruptedException.
                    current.job.cancel(null);
                }
                return;
            }
        }
    }
}
