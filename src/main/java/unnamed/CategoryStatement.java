/*
 * Runs one habit-category write on the connection the database passes in. The database calls
 * invoke with that connection, which builds a fresh copy bound to it and runs the copy's body at
 * once. The kind then picks either a delete or an upsert.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Habit-category writes run by the database with a connection: kind 0 deletes the category (its
 * habits are deleted beforehand by DatabaseQueryRunner 4, as no foreign key cascades), 1 upserts it.
 */
public final class CategoryStatement extends SuspendLambdaBase implements Action {
    public final HabitCategorySource source;
    public final HabitCategory category;
    public final byte kind;
    public Object receiver;

    public CategoryStatement(HabitCategorySource source, HabitCategory category, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection, Object completion) {
        // Each run gets its own copy that holds the connection as its receiver, and this
        // instance's receiver is never set here.
        return ((CategoryStatement) create((Continuation) completion, connection)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        CategoryStatement child = new CategoryStatement(this.source, this.category, completion, this.kind);
        child.receiver = receiver;
        return child;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DbConnection connection = (DbConnection) this.receiver;
        // A failed result is rethrown before any write happens. Kind 0 returns the delete
        // adapter's int boxed, and every other kind upserts and returns Unit.
        ResultChecks.throwOnFailure(result);
        if (this.kind == 0) {
            return Integer.valueOf(this.source.deleteAdapter.handle(connection, this.category));
        }
        this.source.upsertAdapter.upsert(connection, this.category);
        return UnitValue.INSTANCE;
    }
}
