/*
 * Suspend action that writes each value it receives into the repository's weekStart state flow.
 * invoke builds a fresh copy that carries the value and the caller's continuation, then runs that
 * copy's body at once, so every emission gets its own instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend lambda over a HabitRepository. Kind 3 is the onEach action of the week-start setting: each value (a
 * DayOfWeek) replaces the repository's weekStart.
 */
public final class HabitRepoAction extends SuspendLambdaBase implements Action {
    public final HabitRepository repository;
    public final byte kind;
    /**
     * Set only by create, and only on the new copy; invokeSuspend reads it from that copy.
     */
    public Object value;

    public HabitRepoAction(HabitRepository repository, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((HabitRepoAction) create((Continuation) continuation, value)).invokeSuspend(CoroutineSingletons.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        HabitRepoAction action = new HabitRepoAction(this.repository, completion, this.kind);
        action.value = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is handed to Preconditions.throwOnFailure before weekStart is
        // touched.
        Preconditions.throwOnFailure(result);
        MutableStateFlow weekStart = this.repository.getWeekStart();
        // invokeSuspend does not read kind, so every kind sets weekStart.
        weekStart.setValue(this.value);
        return CoroutineSingletons.INSTANCE;
    }
}
