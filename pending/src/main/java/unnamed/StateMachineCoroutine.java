/*
 * Two-argument suspend lambda whose work, picked by typeId, is a call to sync or reload on the
 * shared TaskRepository. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs its body with UNIT. The body calls sync for types 0, 3 and 6 and reload
 * for every other type. create keeps types 0 to 6 and turns any other value into 7, which reloads.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateMachineCoroutine extends SuspendLambdaBase implements Action {
    /**
     * Only 0 to 6 have their own cases; every other value, negative or above 6, behaves as 7.
     */
    public final byte typeId;
    public final TaskRepository repository;

    public StateMachineCoroutine(TaskRepository repository, Continuation continuation, byte typeId) {
        super(2, continuation);
        this.typeId = typeId;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object flowEmitter, Object continuation) {
        byte typeId = this.typeId;
        Object unit = UnitValue.UNIT;
        // flowEmitter must be a CoroutineScope and continuation a Continuation, or the casts throw
        // ClassCastException.
        CoroutineScope emitter = (CoroutineScope) flowEmitter;
        Continuation cont = (Continuation) continuation;
        // All branches are the same: a copy is made with create and its body run at once with
        // UNIT, its result dropped, and UNIT returned.
        switch (typeId) {
            case (byte) 0:
                ((StateMachineCoroutine) create(cont, emitter)).invokeSuspend(unit);
                return unit;
            case (byte) 1:
                ((StateMachineCoroutine) create(cont, emitter)).invokeSuspend(unit);
                return unit;
            case (byte) 2:
                ((StateMachineCoroutine) create(cont, emitter)).invokeSuspend(unit);
                return unit;
            case (byte) 3:
                ((StateMachineCoroutine) create(cont, emitter)).invokeSuspend(unit);
                return unit;
            case (byte) 4:
                ((StateMachineCoroutine) create(cont, emitter)).invokeSuspend(unit);
                return unit;
            case (byte) 5:
                ((StateMachineCoroutine) create(cont, emitter)).invokeSuspend(unit);
                return unit;
            case (byte) 6:
                ((StateMachineCoroutine) create(cont, emitter)).invokeSuspend(unit);
                return unit;
            default:
                ((StateMachineCoroutine) create(cont, emitter)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte typeId = this.typeId;
        TaskRepository repository = this.repository;
        switch (typeId) {
            case (byte) 0:
                return new StateMachineCoroutine(repository, continuation, (byte) 0);
            case (byte) 1:
                return new StateMachineCoroutine(repository, continuation, (byte) 1);
            case (byte) 2:
                return new StateMachineCoroutine(repository, continuation, (byte) 2);
            case (byte) 3:
                return new StateMachineCoroutine(repository, continuation, (byte) 3);
            case (byte) 4:
                return new StateMachineCoroutine(repository, continuation, (byte) 4);
            case (byte) 5:
                return new StateMachineCoroutine(repository, continuation, (byte) 5);
            case (byte) 6:
                return new StateMachineCoroutine(repository, continuation, (byte) 6);
            default:
                return new StateMachineCoroutine(repository, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte typeId = this.typeId;
        Object unit = UnitValue.UNIT;
        TaskRepository repository = this.repository;
        switch (typeId) {
            case (byte) 0:
                // Each branch passes obj to Helpers.throwOnFailure first, so anything it throws
                // stops the repository call from running.
                Helpers.throwOnFailure(obj);
                repository.sync();
                break;
            case (byte) 1:
                Helpers.throwOnFailure(obj);
                repository.reload();
                break;
            case (byte) 2:
                Helpers.throwOnFailure(obj);
                repository.reload();
                break;
            case (byte) 3:
                Helpers.throwOnFailure(obj);
                repository.sync();
                break;
            case (byte) 4:
                Helpers.throwOnFailure(obj);
                repository.reload();
                break;
            case (byte) 5:
                Helpers.throwOnFailure(obj);
                repository.reload();
                break;
            case (byte) 6:
                Helpers.throwOnFailure(obj);
                repository.sync();
                break;
            default:
                Helpers.throwOnFailure(obj);
                repository.reload();
                break;
        }
        // Reached only after the chosen repository call returns normally.
        return unit;
    }
}
