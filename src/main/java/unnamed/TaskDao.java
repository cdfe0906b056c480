/*
 * Holds the database it was built with and two write adapters created once in the constructor: an
 * insertion adapter, and an update adapter that combines a binder with another write adapter.
 */
package unnamed;

public final class TaskDao {
   public final BaseDatabase database;
   public final EntityWriteAdapter insertionAdapter;
   public final EntityUpdateAdapter updateAdapter;

   public TaskDao(BaseDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityWriteAdapter((byte) 7);
      this.updateAdapter = new EntityUpdateAdapter(new TaskEntityBinder((byte) 5), new EntityWriteAdapter((byte) 8), (byte) 9);
   }
}
