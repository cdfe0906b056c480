// Stand-in: the database reference holder FrameworkSQLiteOpenHelper hands its open helper (R8 kind 22 of a merged
// lambda class); nothing reads it here.
package unnamed;

public final class IndexedAction {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }
}
