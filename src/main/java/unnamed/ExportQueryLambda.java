/*
 * Reads one whole table for the export. invoke picks the table's database, its SELECT and a row
 * mapper according to kind. rows then runs the query through za.W, steps a cursor and turns each
 * row into an export record. Column positions are looked up by name, and nullable integer columns
 * go through nullableLong so that SQL NULL comes back as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of the export's six queries (ExportJsonCoroutine): every row of its table as the export schema's record; kind 5
 * the habits, 7 the habit statuses, 3 the habit categories, 11 the tasks, 1 the task categories, 9 the subtasks.
 */
public final class ExportQueryLambda implements Action {
    public final ExportSource source;
    public final Continuation completion;
    public final byte kind;

    public ExportQueryLambda(ExportSource source, Continuation completion, int kind) {
        this.source = source;
        this.completion = completion;
        // kind is narrowed to a byte; the kinds handled (1 to 11) fit. Any value not matched in
        // invoke falls through to the subtasks query, so kind 2 reads sub_tasks.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ExportSource source = this.source;
        switch (this.kind) {
            case 5:
                return rows(source.habits, "SELECT * FROM habit_index", row -> new HabitSchema(row.getLong(column(row, "id")), row.getString(column(row, "title")), row.getString(column(row, "description")), (int) row.getLong(column(row, "index")), row.getLong(column(row, "time")), row.getString(column(row, "days")), row.getLong(column(row, "reminder")) != 0, row.getDouble(column(row, "target_value")), row.getString(column(row, "target_unit")), nullableLong(row, "category_id")));
            case 7:
                return rows(source.statuses, "SELECT * FROM habit_status", row -> new HabitStatusSchema(row.getLong(column(row, "id")), row.getLong(column(row, "habitId")), row.getLong(column(row, "date")), row.getDouble(column(row, "value"))));
            case 3:
                return rows(source.habitCategories, "SELECT * FROM habit_categories", row -> new HabitCategory(row.getLong(column(row, "id")), row.getString(column(row, "name")), (int) row.getLong(column(row, "index")), row.getString(column(row, "color"))));
            case 11:
                // Integer flag columns turn into booleans by comparison with zero, so a stored
                // status of 2 also reads as true.
                return rows(source.tasks, "SELECT * FROM task", row -> new ActiveItem(63, row.getLong(column(row, "id")), row.getLong(column(row, "categoryId")), row.getString(column(row, "title")), (int) row.getLong(column(row, "index")), row.getLong(column(row, "status")) != 0, Converters.toLocalDateTime(nullableLong(row, "reminder"))));
            case 1:
                return rows(source.categories, "SELECT * FROM categories", row -> new Category(row.getLong(column(row, "id")), row.getString(column(row, "name")), (int) row.getLong(column(row, "index")), row.getString(column(row, "color"))));
            default:
                return rows(source.subTasks, "SELECT * FROM sub_tasks", row -> new SubTaskSchema((int) row.getLong(column(row, "index")), row.getLong(column(row, "id")), row.getLong(column(row, "taskId")), nullableLong(row, "reminder"), row.getString(column(row, "title")), row.getLong(column(row, "status")) != 0));
        }
    }

    /**
     * The block opens one statement on the connection it is given and returns the records in
     * cursor order. rows passes true, false to za.W, where ExportSource.insert passes false, true.
     * The result of za.W is cast to List.
     */
    static List rows(BaseDatabase database, String sql, kotlin.jvm.functions.Function1<QueryCursor, Object> record) {
        Function2 block = (connection, continuation) -> {
            QueryCursor stmt = ((DbConnection) connection).prepare(sql);
            ArrayList list = new ArrayList();
            try {
                // moveToNext turns false once the rows run out, so an empty table gives an empty
                // list, not null. The finally closes the statement even if a mapper throws.
                while (stmt.moveToNext()) {
                    list.add(record.invoke(stmt));
                }
            } finally {
                stmt.close();
            }
            return list;
        };
        return (List) za.W(null, block, database, true, false);
    }

    /**
     * Called for every field of every row, so the name lookup repeats on each row.
     */
    static int column(QueryCursor row, String name) {
        return CursorColumns.getColumnIndex(row, name);
    }

    static Long nullableLong(QueryCursor row, String name) {
        int column = column(row, name);
        // Checks isNull before getLong, so a NULL column becomes null instead of a number. For
        // example, a habit with no category_id is exported with categoryId null.
        return row.isNull(column) ? null : row.getLong(column);
    }
}
