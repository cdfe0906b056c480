/*
 * Runs a block under a MutatorMutex at a given priority, while pendingState tracks two boolean
 * flags. hasPending is true when either flag b or flag c is set, and reset clears only c. run
 * wraps this coordinator in a CancelHandler and a RunBlock and hands them to mutex.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SyncCoordinator {
    public final MutatorMutex mutex;
    public final PendingState pendingState;
    public Flag flag;

    public SyncCoordinator(MutatorMutex mutatorMutex) {
        this.mutex = mutatorMutex;
        // Both flags of the pending state start as false.
        this.pendingState = new PendingState(Boolean.FALSE);
    }

    public final void reset() {
        Boolean value = Boolean.FALSE;
        this.pendingState.c.setValue(value);
    }

    public final boolean hasPending() {
        PendingState state = this.pendingState;
        if (!((Boolean)state.b.getValue()).booleanValue() && !((Boolean)state.c.getValue()).booleanValue()) {
            return false;
        }
        return true;
    }

    public final Object run(MutatePriority mutatePriority, Continuation continuation) {
        CancelHandler cancelHandler = new CancelHandler(this, null, (byte) 3);
        RunBlock runBlock = new RunBlock(this, mutatePriority, cancelHandler, null);
        Object result = this.mutex.a(mutatePriority, runBlock, continuation);
        // The suspension marker must be passed back so the calling coroutine suspends. Any other
        // result is turned into Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
