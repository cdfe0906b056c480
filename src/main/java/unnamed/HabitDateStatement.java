/*
 * Removes one habit's status on one date with a single parameterised DELETE. invoke asks create
 * for a fresh instance whose receiver is the database connection, and invokeSuspend on that
 * instance prepares, binds and steps the statement.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Deletes the status rows of one habit on one date (the date bound as its epoch day).
 */
public final class HabitDateStatement extends SuspendLambdaBase implements Action {
    public final long habitId;
    public final Content date;
    public Object receiver;

    public HabitDateStatement(long habitId, Content date, Continuation completion) {
        super(2, completion);
        this.habitId = habitId;
        this.date = date;
    }

    @Override
    public final Object invoke(Object connection, Object completion) {
        return ((HabitDateStatement) create((Continuation) completion, connection)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        HabitDateStatement child = new HabitDateStatement(this.habitId, this.date, completion);
        child.receiver = receiver;
        return child;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The receiver must be a DbConnection. It is read before the failure check.
        DbConnection connection = (DbConnection) this.receiver;
        ResultChecks.throwOnFailure(result);
        QueryCursor statement = connection.prepare("DELETE FROM habit_status WHERE habitId = ? AND date = ?");
        // The finally block closes the statement even if a bind or step throws.
        try {
            // Bind positions start at 1, matching the order of the placeholders in the SQL.
            statement.bindLong(1, this.habitId);
            // The date is bound as an epoch-day long, which must match how status dates are
            // written. For example, 1970-01-11 binds 10.
            statement.bindLong(2, this.date.date.toEpochDay());
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
