package unnamed;

/**
 * Receiver of DatabaseQueryRunner mode 6. Nothing in the code builds that mode, so what it stood
 * for is not recoverable; it holds the StatusTable the mode updates.
 */
public final class DatabaseHolder {
    /**
     * Set once in the constructor and never replaced; mode 6 updates the table it holds.
     */
    public final StatusTable database;

    public DatabaseHolder(StatusTable database) {
        this.database = database;
    }
}
