// Stand-in: androidx.room.RoomDatabase as the open delegate's view of its database (the type of DatabaseOpenDelegate.database).
package unnamed;

public abstract class SchemaDatabase {
}
