// Stand-in: androidx.room.EntityInsertAdapter / EntityDeleteOrUpdateAdapter: the generated subclass gives the SQL and the binds.
package unnamed;

public abstract class EntityAdapterBase {
    public abstract String createQuery();

    public abstract void bind(QueryCursor statement, Object entity);

    // Delete or update: returns the number of rows changed.
    public int handle(DbConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        QueryCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return connection.changes;
    }

    public int handleMultiple(DbConnection connection, Iterable entities) {
        int total = 0;
        for (Object entity : entities) {
            total += handle(connection, entity);
        }
        return total;
    }

    public void insert(DbConnection connection, Object entity) {
        insertAndReturnId(connection, entity);
    }

    // Insert: returns the new row id, or -1 when nothing was inserted.
    public long insertAndReturnId(DbConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        QueryCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return connection.lastInsertRowId;
    }
}
