package unnamed;

/**
 * Task DAO holding its insert and update adapters; the bytes select each adapter's binding.
 */
public final class TaskDao {
   public final BaseDatabase database;
   public final TaskEntityWriter insertionAdapter;
   public final EntityUpdateAdapter updateAdapter;

   public TaskDao(BaseDatabase database) {
      this.database = database;
      this.insertionAdapter = new TaskEntityWriter((byte) 7);
      this.updateAdapter = new EntityUpdateAdapter(new TaskEntityBinder((byte) 5), new TaskEntityWriter((byte) 8), (byte) 9);
   }
}
