/*
 * Runs one of several one-step suspend bodies, chosen by kind. Each database kind takes the
 * connection that create stored as receiver. It checks the incoming result for failure, then calls
 * the target's adapter or runs SQL. invoke always goes through create, so the receiver is set
 * before invokeSuspend reads it. None of the bodies suspends, so each returns its value directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Several suspend lambdas that hold a target and a value; kind selects the body. Database kinds run
 * with a connection: 23 inserts a habit status, 24 deletes a task, 25 upserts a task (new id, or -1
 * for an update), 26 upserts a habit entity (the same), 27 deletes every done task.
 */
public final class BoundSuspendBlock extends SuspendLambdaBase implements Action {
    public final Object target;
    public final Object value;
    public final byte kind;
    /**
     * Is the argument passed to invoke. Every database kind casts it to a DbConnection.
     */
    public Object receiver;

    public BoundSuspendBlock(Object target, Object value, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // The argument becomes the child's receiver, and the body runs at once with a Unit result.
        return ((BoundSuspendBlock) create((Continuation) completion, argument)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // Each call gets a fresh child carrying the same target, value and kind. The shared
        // instance's receiver is never changed.
        BoundSuspendBlock child = new BoundSuspendBlock(this.target, this.value, completion, this.kind);
        child.receiver = receiver;
        return child;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 23: {
                DbConnection connection = (DbConnection) this.receiver;
                ResultChecks.throwOnFailure(result);
                ((HabitStatusSource) this.target).insertAdapter.insert(connection, this.value);
                return UnitValue.INSTANCE;
            }
            case 24: {
                DbConnection connection = (DbConnection) this.receiver;
                ResultChecks.throwOnFailure(result);
                // Boxes the int returned by the insertion adapter's handle call for the given task
                // value.
                return Integer.valueOf(((TaskDao) this.target).insertionAdapter.handle(connection, this.value));
            }
            case 25: {
                DbConnection connection = (DbConnection) this.receiver;
                ResultChecks.throwOnFailure(result);
                // The same call serves insert and update. The long returned by upsertAndReturnId
                // is boxed as the coroutine's result.
                return Long.valueOf(((TaskDao) this.target).updateAdapter.upsertAndReturnId(connection, this.value));
            }
            case 26: {
                DbConnection connection = (DbConnection) this.receiver;
                ResultChecks.throwOnFailure(result);
                return Long.valueOf(((HabitIndexSource) this.target).upsertAdapter.upsertAndReturnId(connection, this.value));
            }
            case 27: {
                DbConnection connection = (DbConnection) this.receiver;
                ResultChecks.throwOnFailure(result);
                QueryCursor statement = connection.prepare("DELETE FROM task WHERE status = ?");
                try {
                    // Binds the single placeholder to status 1. With the query above, this deletes
                    // only rows holding that status.
                    statement.bindLong(1, 1L);
                    statement.step();
                    return UnitValue.INSTANCE;
                } finally {
                    // The statement is closed in finally, so it is released even when step throws.
                    statement.close();
                }
            }
            // Any kind other than 23 to 27 ends here with an IllegalStateException naming that
            // kind.
            default:
                // Kind 18 (collecting a shared flow, FlowCollectorWrapper) belongs to the coroutine code.
                throw new IllegalStateException("BoundSuspendBlock kind " + this.kind + " is not available");
        }
    }
}
