// Stand-in: the suspending sender that ComposeUtilsKt.sendSuspending calls with a route and a block (returns the
// result or the COROUTINE_SUSPENDED marker).
package unnamed;

import kotlin.coroutines.Continuation;

public interface MessageSender {
    Object send(String route, Action block, Continuation completion);
}
