// Stand-in: kotlinx.coroutines.Dispatchers.IO under the code's name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
