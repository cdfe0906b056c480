/*
 * Writes a boolean that a flow emits into the owner's MutableStateFlow of MainAppState. Each value
 * enters through invoke, which builds a fresh binder holding it and runs invokeSuspend directly;
 * the kind byte picks the field to replace.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Collector of one activity setting: kind 0 the AMOLED flag into the theme, kind 1 the biometric
 * lock setting.
 */
public final class ActionBinder extends SuspendLambdaBase implements Action {
    public final PrefetchHost owner;
    public final byte kind;
    public Object receiver;

    public ActionBinder(PrefetchHost owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * This never suspends: the body runs synchronously and Unit comes back.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        ((ActionBinder) create((Continuation) continuation, value)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A new binder per emission keeps each value in its own receiver field.
        ActionBinder binder = new ActionBinder(this.owner, completion, this.kind);
        binder.receiver = value;
        return binder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        MutableStateFlow stateFlow = this.owner.state;
        // Every emitted value must be a Boolean.
        boolean value = ((Boolean) this.receiver).booleanValue();
        Object current;
        switch (this.kind) {
            case 0:
                // Only the theme (bit 4) changes, and in it only the dark variant (bit 2).
                do {
                    // The compareAndSet loop rereads the state and retries if another writer
                    // changed it between the read and the write, so neither update is lost.
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, DayOfWeekState.copy((DayOfWeekState) current, null, null, ThemeSettings.copy$default(((MainAppState) current).theme, null, value, false, null, null, 0, 61), false, 47)));
                break;
            default:
                // Only isBiometricLockOn (bit 1) changes.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, DayOfWeekState.copy((DayOfWeekState) current, Boolean.valueOf(value), null, null, false, 61)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
