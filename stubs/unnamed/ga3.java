// Stand-in: androidx.sqlite.SQLiteConnection.prepare under its R8 names (interface ga3, method B).
package unnamed;

public interface ga3 {
    QueryCursor B(String sql);
}
