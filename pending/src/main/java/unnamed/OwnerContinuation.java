/*
 * Continuation that stores a resumed value in state, sets the high bit of result and calls
 * owner.handle with itself, so that method can read the value and the flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ResumableContinuation {
    public final handle owner;
    public ErrorStateHolder receiver;
    public int result;
    public Object state;

    public OwnerContinuation(handle handleVar, Continuation continuation) {
        super(continuation);
        this.owner = handleVar;
    }

    @Override
    public final Object resume(Object obj) {
        this.state = obj;
        this.result |= 0x80000000;
        return this.owner.handle(this);
    }
}
