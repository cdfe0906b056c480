/*
 * Two shared continuations distinguished by a state byte. Completed (state 0) throws
 * IllegalStateException from both getContext and resumeWith, and toString returns that same
 * message. Resumed (any other state) reports EmptyCoroutineContext and discards every result
 * passed to resumeWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation Completed;

    public static final EmptyContinuation Resumed;
    public final byte state;

    static {
        EmptyContinuation _Completed = new EmptyContinuation((byte) 0);
        Completed = _Completed;

        EmptyContinuation _Resumed = new EmptyContinuation((byte) 1);
        Resumed = _Resumed;
    }

    public EmptyContinuation(byte state) {
        this.state = state;
    }

    private final void ignore(Object result) {}

    @Override
    public final CoroutineContext getContext() {
        // State 0 has no context to give, so even reading the context fails.
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");

            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");

            // For a non-zero state the result is dropped without being inspected.
            default:
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 0:
                return "This continuation is already complete";
            default:
                // For a non-zero state, the default Object string is returned instead of the
                // message.
                return super.toString();
        }
    }
}
