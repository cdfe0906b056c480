// Stand-in: R8-merged holder; here only the execute-SQL helper (SQLiteConnection.execSQL) the Room connection pool
// ends a transaction with.
package unnamed;

public final class lm1 {
    public static void x(DbConnection connection, String sql) {
        connection.execSQL(sql);
    }

    // mutableStateOf(value).
    public static MutableStateHolder O(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    // material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
    // contentColor, contentWindowInsets, content)$default.
    public static void k(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        // This stub drops snackbarHost, fabPosition, both colours and insets, which material3
        // Scaffold uses.
        Components.scaffold(Components.arg(modifier, defaults, 0), topBar, bottomBar, floatingActionButton, content, composer);
    }
}
