// Stand-in: a cursor with the column name whose index is looked up lazily (CursorColumns.create).
package unnamed;

public final class ColumnHolder {
    public final QueryCursor cursor;
    public final String value;

    public ColumnHolder(QueryCursor cursor, String value) {
        this.cursor = cursor;
        this.value = value;
    }
}
