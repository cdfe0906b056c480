package unnamed;

/**
 * CategoryDao implementation. Reads run HabitDataQuery 0/1; CategoryQueryBlock 0 deletes (the
 * category's tasks and their subtasks go with it), 1 upserts.
 */
public final class CategoryDaoImpl implements CategoryDao {
    public final BaseDatabase database;
    public final EntityWriteAdapter deleteAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public CategoryDaoImpl(BaseDatabase database) {
        this.database = database;
        this.deleteAdapter = new EntityWriteAdapter((byte) 0);
        // One adapter pairs an insert binder with an update writer, so a single call covers both
        // new and existing categories.
        this.upsertAdapter = new EntityUpdateAdapter(new TaskEntityBinder((byte) 0), new EntityWriteAdapter((byte) 1), (byte) 9);
    }
}
