// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings, read when its helper is first made.
package unnamed;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    /**
     * This only stores the flag and applies nothing to any database, unlike the framework helper's
     * setter.
     */
    public boolean writeAheadLoggingEnabled;

    public OpenHelperConfig(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
