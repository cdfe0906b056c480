// Stand-in: the factory argument of androidx.room.Room.databaseBuilder (DEFAULT for the task database, ALTERNATE for the habit database); the builder finds the _Impl by name.
package unnamed;

public enum DatabaseOpenMode {
    DEFAULT,
    ALTERNATE
}
