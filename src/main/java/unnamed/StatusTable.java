package unnamed;

/**
 * A table of the task database on one connection; update sets the status column of one row
 * (DatabaseQueryRunner mode 6 passes 1, marking a task or subtask done).
 */
public final class StatusTable {
    public final DbConnection connection;
    public final String table;

    public StatusTable(DbConnection connection, String table) {
        this.connection = connection;
        this.table = table;
    }

    public final void update(String table, long id, int status) {
        // The table name is placed in the SQL between backticks while id and status are bound, and
        // the parameter, not the field, names the table.
        QueryCursor statement = this.connection.prepare("UPDATE `" + table + "` SET `status` = ? WHERE `id` = ?");
        try {
            statement.bindLong(1, status);
            statement.bindLong(2, id);
            statement.step();
        } finally {
            // Runs even when a bind or step throws, so the statement is always closed.
            statement.close();
        }
    }
}
