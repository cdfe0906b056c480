// Stand-in: androidx.sqlite.db.SupportSQLiteQuery (getSql, bindTo) under the code's names.
package unnamed;

public interface SqlQuery {
    String sqlText();

    void bindArgs(SqlStatement statement);
}
