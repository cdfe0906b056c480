// Stand-in: androidx.room TriggerBasedInvalidationTracker: temp triggers mark written tables in
// room_table_modification_log while a table is observed.
package unnamed;

public final class TrackerHost {
    public static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};
    public final String[] tableNames;
    public final Object tableTracker;

    public TrackerHost(String[] tableNames) {
        this.tableNames = tableNames;
        this.tableTracker = new TableStateTracker(tableNames.length);
    }

    public static String triggerName(String table, String trigger) {
        return "`room_table_modification_trigger_" + table + "_" + trigger + "`";
    }

    /**
     * Needs room_table_modification_log to exist already. Room's tracker creates that temp table
     * when it sets up the connection, but nothing in this stub creates it.
     */
    public void startTrackingTable(DbConnection connection, int tableId) {
        connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
        String table = tableNames[tableId];
        for (String trigger : TRIGGERS) {
            connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS " + triggerName(table, trigger) + " AFTER " + trigger
                    + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                    + tableId + " AND invalidated = 0; END");
        }
    }

    public void stopTrackingTable(DbConnection connection, int tableId) {
        String table = tableNames[tableId];
        for (String trigger : TRIGGERS) {
            connection.execSQL("DROP TRIGGER IF EXISTS " + triggerName(table, trigger));
        }
    }
}
