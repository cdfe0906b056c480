// Stand-in: androidx.room.RoomDatabase.Builder: builds the database's generated _Impl, found by name as Room does.
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class DatabaseBuilder {
    public final KClass klass;
    public final String name;
    public final DatabaseOpenMode factory;
    public final Context context;
    // migrationStartAndEndVersions and the migration container.
    public final Set indexSet = new LinkedHashSet();
    public final IndexList callbacks = new IndexList();

    public DatabaseBuilder(KClass klass, String name, DatabaseOpenMode factory, Context context) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public Object build() {
        Class<?> type = JvmClassMappingKt.getJavaClass(klass);
        BaseDatabase database;
        try {
            // Appends _Impl to the binary name, so a nested class is sought as Outer$Inner_Impl,
            // whereas Room joins nested names with underscores (Outer_Inner_Impl).
            database = (BaseDatabase) Class.forName(type.getName() + "_Impl", true, type.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + type.getName() + ". " + type.getSimpleName() + "_Impl does not exist", e);
        }
        database.init(context, name, callbacks.migrations);
        return database;
    }
}
