// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteProgram (binds into the platform program).
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Lacks the string and blob binds of the framework program.
 */
public class SqlStatement {
    public final SQLiteProgram program;

    public SqlStatement(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }
}
