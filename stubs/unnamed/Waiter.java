// Stand-in: a suspended awaiter of a state change: the state it waits on and its continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Waiter {
    public final Object key;
    public final Continuation continuation;

    public Waiter(Object key, Continuation continuation) {
        this.key = key;
        this.continuation = continuation;
    }

    public void resume(Object value) {
        this.continuation.resumeWith(value);
    }
}
