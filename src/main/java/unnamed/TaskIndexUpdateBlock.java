/*
 * Moves a task's stored position as a two-argument suspend block: invoke binds a copy to the
 * connection it receives and runs it, which prepares an UPDATE, binds the position then the id,
 * steps once and closes the statement.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Moves one task to a new position in its list.
 */
public final class TaskIndexUpdateBlock extends SuspendLambdaBase implements Action {
    public final int index;
    public final long taskId;
    /**
     * Set only through create; invokeSuspend casts it to DbConnection before anything else.
     */
    public Object receiver;

    public TaskIndexUpdateBlock(int index, long taskId, Continuation completion) {
        super(2, completion);
        this.index = index;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object connection, Object completion) {
        return ((TaskIndexUpdateBlock) create((Continuation) completion, connection)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        TaskIndexUpdateBlock child = new TaskIndexUpdateBlock(this.index, this.taskId, completion);
        child.receiver = receiver;
        return child;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DbConnection connection = (DbConnection) this.receiver;
        // Rethrows a failure passed in as result before any write is made.
        ResultChecks.throwOnFailure(result);
        QueryCursor statement = connection.prepare("UPDATE task SET `index` = ? WHERE id = ?");
        try {
            statement.bindLong(1, this.index);
            statement.bindLong(2, this.taskId);
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            // Runs even when step throws, so the statement is closed on every path.
            statement.close();
        }
    }
}
