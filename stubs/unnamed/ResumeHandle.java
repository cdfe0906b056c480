// Stand-in: kotlin.coroutines.Continuation under the code's name (context() = getContext()).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
