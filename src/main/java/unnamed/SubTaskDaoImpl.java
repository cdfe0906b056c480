/*
 * Holds the sub_tasks adapters for one database, built once in the constructor so that each
 * SubTaskQueryBlock reuses them through its dao.
 */
package unnamed;

/**
 * SubTaskDao implementation. Reads run HabitDataQuery 11/12 and DatabaseQueryRunner 7;
 * SubTaskQueryBlock 0 deletes, 1 upserts.
 */
public final class SubTaskDaoImpl implements SubTaskDao {
    public final BaseDatabase database;
    public final EntityWriteAdapter deleteAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public SubTaskDaoImpl(BaseDatabase database) {
        this.database = database;
        this.deleteAdapter = new EntityWriteAdapter((byte) 5);
        // The insert side of the upsert is binder kind 4, whose SQL and binds target sub_tasks.
        this.upsertAdapter = new EntityUpdateAdapter(new TaskEntityBinder((byte) 4), new EntityWriteAdapter((byte) 6), (byte) 9);
    }
}
