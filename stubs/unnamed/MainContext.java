// Stand-in: kotlinx.coroutines.Dispatchers.Main (kotlinx-coroutines-android, on the main looper) under the code's name.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainContext {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();
}
