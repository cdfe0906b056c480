package unnamed;

/**
 * DAO of habit_status. Reads run HabitDataQuery 5/6, DatabaseQueryRunner 0 and CoroutineTask 5;
 * the insert runs BoundSuspendBlock 23, the delete by habit and date HabitDateStatement.
 */
public final class HabitStatusSource {
    public final BaseDatabase database;
    public final TaskEntityBinder insertAdapter;

    public HabitStatusSource(BaseDatabase database) {
        this.database = database;
        // Created once in the constructor; each DAO instance holds its own insert binder.
        this.insertAdapter = new TaskEntityBinder((byte) 3);
    }
}
