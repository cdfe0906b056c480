// Stand-in: androidx.sqlite.SQLiteConnection (Room's pooled connection) over one android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DbConnection implements ga3, AutoCloseable {
    public final SQLiteDatabase db;
    // Set by the last INSERT / UPDATE / DELETE stepped on this connection.
    public long lastInsertRowId = -1L;
    public int changes;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public QueryCursor prepare(String sql) {
        return new QueryCursor(this, sql);
    }

    @Override
    public QueryCursor B(String sql) {
        return prepare(sql);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    // Room's PooledConnection.inTransaction(): Boolean, a suspend member; it never suspends here. The continuation is
    // typed Object because the Kotlin callers pass it explicitly.
    public Object inTransaction(Object continuation) {
        return db.inTransaction();
    }

    // Room's PooledConnection.withTransaction(type, block): block(transactor) runs in one transaction.
    public Object withTransaction(Object type, Object block, Object continuation) {
        if (type == TransactionType.DEFERRED) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            // block must complete without suspending; the transaction is committed and ended as
            // soon as invoke returns.
            Object result = ((Function2) block).invoke(this, (Continuation) continuation);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
