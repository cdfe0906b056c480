// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: an android SQLiteOpenHelper that runs
// the callback's create and upgrade.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Downgrades throw here (no onDowngrade); the androidx helper hands them to the callback.
 */
public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    public final IndexedAction dbRef;
    public final DatabaseCallback callback;

    public FrameworkOpenHelper(Context context, String name, IndexedAction dbRef, DatabaseCallback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onUpgrade(db, oldVersion, newVersion);
    }
}
