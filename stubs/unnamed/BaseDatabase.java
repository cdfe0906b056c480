// Stand-in: androidx.room.RoomDatabase over one android.database.sqlite connection: opens, creates or migrates, checks the identity hash, runs DAO blocks and notifies table observers.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class BaseDatabase extends SchemaDatabase {
    // Completion for suspend members that never suspend here (the open delegate, blocks run outside a coroutine).
    public static final Continuation<Object> BLOCKING = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public final ReentrantLock lock = new ReentrantLock();
    public Context context;
    public String path;
    public List<SchemaMigration> migrations = new ArrayList<>();
    public DbConnection connection;
    public ChangeTracker invalidationTracker;

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract ChangeTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public abstract Map getTypeConverters();

    public void init(Context context, String path, List<SchemaMigration> migrations) {
        this.context = context;
        this.path = path;
        this.migrations = new ArrayList<>(migrations);
    }

    public ChangeTracker getInvalidationTracker() {
        synchronized (this) {
            if (invalidationTracker == null) {
                invalidationTracker = createInvalidationTracker();
            }
            return invalidationTracker;
        }
    }

    // Room's internalInitInvalidationTracker: the open delegate calls coreHelper().initCore(connection) in onOpen.
    public ChangeTracker coreHelper() {
        return getInvalidationTracker();
    }

    public DbConnection connection() {
        lock.lock();
        try {
            if (connection == null) {
                connection = open();
            }
            return connection;
        } finally {
            lock.unlock();
        }
    }

    private DbConnection open() {
        File parent = new File(path).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        DbConnection c = new DbConnection(db);
        OpenDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        int target = delegate.getVersion();
        if (version != target) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.onCreate(c);
                } else {
                    migrate(c, delegate, version, target);
                }
                db.setVersion(target);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(c, delegate);
        delegate.onOpen(c);
        return c;
    }

    private void migrate(DbConnection c, OpenDelegate delegate, int version, int target) {
        ArrayList<SchemaMigration> all = new ArrayList<>(migrations);
        for (Object m : createMigrations(new LinkedHashMap())) {
            all.add((SchemaMigration) m);
        }
        ArrayList<SchemaMigration> path = new ArrayList<>();
        int at = version;
        // Only upward steps are searched, so a stored version above the target always ends in the
        // missing-migration error below, whereas Room also follows downgrade migrations when they
        // are given.
        while (at < target) {
            SchemaMigration next = null;
            for (SchemaMigration m : all) {
                if (m.startVersion == at && m.endVersion <= target && (next == null || m.endVersion > next.endVersion)) {
                    next = m;
                }
            }
            if (next == null) {
                break;
            }
            path.add(next);
            at = next.endVersion;
        }
        // Nothing here drops and recreates the tables; Room does that instead of throwing when a
        // destructive fallback was set on its builder.
        if (at != target) {
            throw new IllegalStateException("A migration from " + version + " to " + target + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        for (SchemaMigration m : path) {
            m.migrate(c);
        }
        SchemaValidation result = delegate.validateSchema(c);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        writeIdentity(c, delegate);
    }

    private void checkIdentity(DbConnection c, OpenDelegate delegate) {
        QueryCursor master = c.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = master.step();
        } finally {
            master.close();
        }
        if (hasMaster) {
            QueryCursor row = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String found = null;
            try {
                if (row.step()) {
                    found = row.getString(0);
                }
            } finally {
                row.close();
            }
            if (!delegate.getIdentityHash().equals(found) && !delegate.getLegacyHash().equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + delegate.getIdentityHash() + ", found: " + found);
            }
        } else {
            SchemaValidation result = delegate.validateSchema(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            writeIdentity(c, delegate);
        }
    }

    private static void writeIdentity(DbConnection c, OpenDelegate delegate) {
        c.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        c.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.getIdentityHash() + "')");
    }

    // Room's performSuspending / useConnection: runs block(connection) under the database lock, in a transaction if asked;
    // after a write, the tables it touched (cascades included) notify their observers.
    public Object perform(boolean readOnly, boolean inTransaction, Object block, Continuation continuation) {
        DbConnection c = connection();
        Object result;
        lock.lock();
        try {
            if (inTransaction) {
                c.db.beginTransaction();
            }
            try {
                result = ((Function2) block).invoke(c, continuation == null ? BLOCKING : continuation);
                // Unlike Room, which lets the block suspend and resumes it on a coroutine, a
                // suspending block is an error here, since BLOCKING ignores any resumption.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    throw new IllegalStateException("A database block suspended; blocks here run to completion.");
                }
                if (inTransaction) {
                    c.db.setTransactionSuccessful();
                }
            } finally {
                if (inTransaction) {
                    c.db.endTransaction();
                }
            }
            if (!readOnly && !c.db.inTransaction()) {
                getInvalidationTracker().refresh(c);
            }
        } finally {
            lock.unlock();
        }
        return result;
    }

    public void close() {
        lock.lock();
        try {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        } finally {
            lock.unlock();
        }
    }
}
