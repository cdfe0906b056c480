// Stand-in: androidx.room.InvalidationTracker: temp triggers mark written tables (cascaded rows included) in room_table_modification_log; after a write the marked tables notify their observers.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ChangeTracker {
    public final BaseDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    public final LinkedHashMap<Runnable, Set<String>> observers = new LinkedHashMap<>();

    /**
     * The shadow and view maps are stored but never used to resolve table names, as Room does.
     */
    public ChangeTracker(BaseDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    // Called from the open delegate's onOpen, outside any transaction.
    public void initCore(DbConnection connection) {
        connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every table here, while Room adds them only for tables that some observer
        // watches.
        for (int id = 0; id < tableNames.length; id++) {
            connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    /**
     * Unknown names pass and a re-added observer gets its set replaced; Room rejects an unknown
     * table with IllegalArgumentException and keeps the first registration.
     */
    public void addObserver(String[] tables, Runnable observer) {
        HashSet<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.US));
        }
        synchronized (observers) {
            observers.put(observer, names);
        }
    }

    public void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    // Reads and clears the marks left by the triggers, then notifies.
    public void refresh(DbConnection connection) {
        HashSet<String> changed = new HashSet<>();
        QueryCursor marks = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (marks.step()) {
                changed.add(tableNames[(int) marks.getLong(0)].toLowerCase(Locale.US));
            }
        } finally {
            marks.close();
        }
        if (!changed.isEmpty()) {
            connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            notifyChanged(changed);
        }
    }

    public void notifyChanged(Set<String> tables) {
        ArrayList<Runnable> toRun = new ArrayList<>();
        synchronized (observers) {
            for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
                for (String table : entry.getValue()) {
                    if (tables.contains(table)) {
                        toRun.add(entry.getKey());
                        break;
                    }
                }
            }
        }
        for (Runnable observer : toRun) {
            observer.run();
        }
    }
}
