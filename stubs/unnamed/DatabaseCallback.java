// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: the schema version and the create/upgrade hooks.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
