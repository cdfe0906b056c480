// Stand-in: androidx.compose.foundation MutatorMutex: one kotlinx.coroutines Mutex that serialises work.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutexState {
    public final Mutex mutex = MutexKt.Mutex(false);
}
