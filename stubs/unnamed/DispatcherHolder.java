// Stand-in: kotlinx.coroutines.Dispatchers under the code's name; R8 reads DEFAULT (Dispatchers.Default) only to
// initialise the class before it uses another dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    public static CoroutineDispatcher get() {
        return Dispatchers.getDefault();
    }
}
