/*
 * Holds the database and the two write adapters of the category DAO: deleteAdapter, and
 * upsertAdapter.
 */
package unnamed;

/**
 * DAO of habit_categories. Reads run HabitDataQuery 3/4; CategoryStatement 0 deletes, 1 upserts.
 */
public final class HabitCategorySource {
    public final BaseDatabase database;
    public final EntityWriteAdapter deleteAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public HabitCategorySource(BaseDatabase database) {
        this.database = database;
        this.deleteAdapter = new EntityWriteAdapter((byte) 2);
        // Combines the kind 1 binder with the kind 3 write adapter under kind 9.
        this.upsertAdapter = new EntityUpdateAdapter(new TaskEntityBinder((byte) 1), new EntityWriteAdapter((byte) 3), (byte) 9);
    }
}
