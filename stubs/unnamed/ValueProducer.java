// Stand-in: the producer of a single-running task's value, run in the caller's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ValueProducer {
    Object produce(CoroutineScope scope);
}
