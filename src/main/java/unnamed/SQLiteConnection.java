/*
 * Closeable connection that reports whether it is open and prepares a cursor for a SQL string.
 */
package unnamed;

public interface SQLiteConnection extends AutoCloseable {
    boolean isOpen();

    QueryCursor prepare(String str);
}
