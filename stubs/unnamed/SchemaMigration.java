// Stand-in: androidx.room.migration.Migration; the byte selects the migration body.
package unnamed;

public final class SchemaMigration extends PackedIndices {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion, kind);
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    // The first commit has no migration bodies (kinds 0..5: habit 3-4, 5-6, 6-7, 4-5; task 4-5, 5-6), so an
    // installed database older than the current schema cannot be opened.
    public void migrate(DbConnection connection) {
        throw new IllegalStateException("The migration from version " + startVersion + " to " + endVersion + " (kind " + flag + ") is not part of this build");
    }
}
