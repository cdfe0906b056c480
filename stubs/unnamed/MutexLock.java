// Stand-in: kotlinx.coroutines.sync.Mutex under the code's name (lock called with its continuation).
package unnamed;


public interface MutexLock {
    Object lock(Object continuation);

    void unlock(Object owner);
}
