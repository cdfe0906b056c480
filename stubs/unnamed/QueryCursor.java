// Stand-in: androidx.sqlite.SQLiteStatement over android.database.sqlite: a query opens an SQLiteCursor with typed binds, other statements compile and execute on step.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class QueryCursor implements AutoCloseable {
    public final DbConnection connection;
    public final String sql;
    public final boolean isQuery;
    // Index i holds the value bound at position i + 1 (Long, Double, String or null).
    public final ArrayList<Object> args = new ArrayList<>();
    public Cursor cursor;
    public boolean executed;

    public QueryCursor(DbConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    // The code passes the value first and the position second.
    public void bindString(String value, int index) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
                @Override
                public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
                    bindAll(query);
                    return new SQLiteCursor(driver, editTable, query);
                }
            }, sql, null, null);
        }
        return cursor;
    }

    // Steps to the next row; for a statement that returns no rows it executes it once and returns false.
    public boolean step() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        // Runs only once: there is no reset, and binds made later are never applied, unlike
        // androidx SQLiteStatement, whose reset lets it run again.
        if (!executed) {
            executed = true;
            SQLiteStatement statement = connection.db.compileStatement(sql);
            try {
                bindAll(statement);
                String head = sql.trim().toUpperCase(Locale.ROOT);
                if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                    connection.lastInsertRowId = statement.executeInsert();
                    // Counts one change per insert even when several rows go in, unlike SQLite's
                    // changes().
                    connection.changes = connection.lastInsertRowId == -1L ? 0 : 1;
                } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                    connection.changes = statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public boolean moveToNext() {
        return step();
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public String getString(int index) {
        return cursor().getString(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
