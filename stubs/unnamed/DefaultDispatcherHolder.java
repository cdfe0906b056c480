// Stand-in: kotlinx.coroutines.Dispatchers.Default under the code's name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
