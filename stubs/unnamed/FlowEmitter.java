// Stand-in: kotlinx.coroutines.CoroutineScope under the code's name (for app-made scopes; runtime scopes are typed CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface FlowEmitter extends CoroutineScope {
    // DispatchingTask's default kind wraps what the scope currently holds; a scope holds its context.
    default Object current() {
        return getCoroutineContext();
    }
}
