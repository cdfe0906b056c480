/*
 * Wraps a single subtask write as a suspend block that the database calls with a connection. On
 * each call the block copies itself, and the connection lands in the copy's receiver before the
 * write runs. The kind chosen at construction decides between delete and upsert.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Subtask writes run by the database with a connection: kind 0 deletes the subtask, 1 upserts it
 * and returns the new id, or -1 for an update.
 */
public final class SubTaskQueryBlock extends SuspendLambdaBase implements Action {
    public final SubTaskDaoImpl dao;
    public final SubTaskEntity subTask;
    public final byte kind;
    public Object receiver;

    public SubTaskQueryBlock(SubTaskDaoImpl dao, SubTaskEntity subTask, Continuation completion, byte kind) {
        // Arity 2: the connection and the continuation.
        super(2, completion);
        this.dao = dao;
        this.subTask = subTask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection, Object completion) {
        // Each call runs on a fresh copy, so the prototype's receiver stays unset and two calls
        // never share one connection field.
        return ((SubTaskQueryBlock) create((Continuation) completion, connection)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        SubTaskQueryBlock child = new SubTaskQueryBlock(this.dao, this.subTask, completion, this.kind);
        child.receiver = receiver;
        return child;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DbConnection connection = (DbConnection) this.receiver;
        // The resumption result is checked before any write reaches the connection.
        ResultChecks.throwOnFailure(result);
        if (this.kind == 0) {
            return Integer.valueOf(this.dao.deleteAdapter.handle(connection, this.subTask));
        }
        // Every kind other than 0 upserts, not only kind 1.
        return Long.valueOf(this.dao.upsertAdapter.upsertAndReturnId(connection, this.subTask));
    }
}
