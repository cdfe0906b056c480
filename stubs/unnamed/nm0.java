// Stand-in: a kotlinx.coroutines dispatcher object under its R8 name: runs each block at once on the calling thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class nm0 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return false;
    }
}
