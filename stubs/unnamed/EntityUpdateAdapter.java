// Stand-in: androidx.room.EntityUpsertAdapter: insert, and on a primary-key or unique conflict update instead.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

public final class EntityUpdateAdapter {
    public final EntityAdapterBase insertAdapter;
    public final EntityAdapterBase updateAdapter;
    public final byte kind;

    public EntityUpdateAdapter(EntityAdapterBase insertAdapter, EntityAdapterBase updateAdapter, byte kind) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
        this.kind = kind;
    }

    private static void checkUniqueness(SQLiteConstraintException e) {
        String message = e.getMessage() == null ? "" : e.getMessage().toLowerCase(Locale.US);
        if (!message.contains("unique") && !message.contains("primary key") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }

    public void upsert(DbConnection connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            checkUniqueness(e);
            updateAdapter.handle(connection, entity);
        }
    }

    // The new row id, or -1 when an existing row was updated.
    public long upsertAndReturnId(DbConnection connection, Object entity) {
        try {
            return insertAdapter.insertAndReturnId(connection, entity);
        } catch (SQLiteConstraintException e) {
            checkUniqueness(e);
            updateAdapter.handle(connection, entity);
            return -1L;
        }
    }
}
