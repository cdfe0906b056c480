package unnamed;

/**
 * Receiver of DatabaseQueryRunner mode 6. Nothing in the code builds that mode, so what it stood
 * for is not recoverable; it holds the Database2 the mode updates.
 */
public final class DatabaseHolder {
    public final Database2 database;

    public DatabaseHolder(Database2 database) {
        this.database = database;
    }
}
