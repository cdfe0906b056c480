/*
 * SQLiteDatabase.CursorFactory whose kind byte picks the behaviour. Kind 0 passes the query,
 * wrapped in a w41, to the target iw3's l and then returns a plain SQLiteCursor. Any other kind
 * returns whatever the target hb's q builds from the same four arguments.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    public final byte kind;
    public final Object target;

    public CursorFactoryAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        switch (this.kind) {
            // requireNonNull makes a null query throw before l runs or any cursor exists.
            case 0:
                ((iw3) this.target).l(new w41(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            default:
                hb factory = (hb) this.target;
                return (Cursor) factory.q(database, driver, editTable, query);
        }
    }
}
