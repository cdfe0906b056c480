// Stand-in: R8-merged name; here only INSTANCE, the IO dispatcher object (kotlinx.coroutines.Dispatchers.IO).
// (The same name also serves as a key/value pair in MapsKt; that part is not here.)
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class KeyValue {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
