package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Task-category writes run by the database with a connection: kind 0 deletes the category (its
 * tasks and their subtasks cascade), 1 upserts it and returns the new id, or -1 for an update.
 */
public final class CategoryQueryBlock extends SuspendLambdaBase implements Action {
    public final CategoryDaoImpl dao;
    public final Category category;
    public final byte kind;
    public Object receiver;

    public CategoryQueryBlock(CategoryDaoImpl dao, Category category, Continuation completion, byte kind) {
        super(2, completion);
        this.dao = dao;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection, Object completion) {
        // Each call builds a fresh child bound to the given connection and runs it from the start.
        return ((CategoryQueryBlock) create((Continuation) completion, connection)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        CategoryQueryBlock child = new CategoryQueryBlock(this.dao, this.category, completion, this.kind);
        child.receiver = receiver;
        return child;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The receiver is the connection that invoke passed in.
        DbConnection connection = (DbConnection) this.receiver;
        ResultChecks.throwOnFailure(result);
        // Any kind other than 0 upserts; no kind is rejected.
        if (this.kind == 0) {
            // The adapter's int result is returned boxed.
            return Integer.valueOf(this.dao.deleteAdapter.handle(connection, this.category));
        }
        // The new row id, or -1 when an existing row was updated.
        return Long.valueOf(this.dao.upsertAdapter.upsertAndReturnId(connection, this.category));
    }
}
