// Stand-in: R8-merged holder; here only the execute-SQL helper (SQLiteConnection.execSQL) the Room connection pool
// ends a transaction with.
package unnamed;

public final class lm1 {
    public static void x(DbConnection connection, String sql) {
        connection.execSQL(sql);
    }
}
