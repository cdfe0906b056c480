// Stand-in: kotlinx.coroutines.sync.MutexImpl under the code's name, over the real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexImpl implements MutexLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
