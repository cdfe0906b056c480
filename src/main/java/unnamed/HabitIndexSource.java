package unnamed;

/**
 * DAO of habit_index. Reads run HabitDataQuery 7/8 and DatabaseQueryRunner 3/4/5; the upsert runs
 * BoundSuspendBlock 26.
 */
public final class HabitIndexSource {
    public final BaseDatabase database;
    public final EntityUpdateAdapter upsertAdapter;

    public HabitIndexSource(BaseDatabase database) {
        this.database = database;
        // The upsert adapter is created once, in the constructor, for this DAO instance.
        this.upsertAdapter = new EntityUpdateAdapter(new TaskEntityBinder((byte) 2), new EntityWriteAdapter((byte) 4), (byte) 9);
    }
}
