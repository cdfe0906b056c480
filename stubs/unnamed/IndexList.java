// Stand-in: androidx.room.RoomDatabase.MigrationContainer (the builder's list of added migrations).
package unnamed;

import java.util.ArrayList;

public final class IndexList {
    public final ArrayList<SchemaMigration> migrations = new ArrayList<>();

    public void add(PackedIndices migration) {
        migrations.add((SchemaMigration) migration);
    }
}
