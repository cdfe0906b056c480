/*
 * A suspend lambda keyed by one long id, whose mode picks one of nine database or settings
 * actions. invoke makes a fresh instance through r, which copies queryId and mode and stores the
 * call's argument in receiver, then runs invokeSuspend on that copy at once. Modes 0, 5, 7 and 8
 * read rows from habit_status, habit_index, sub_tasks or task. Modes 3 and 4 delete habit_index
 * rows by id or by category. Modes 1 and 2 write the id under the habit_id setting, and mode 6
 * calls update on a StatusTable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Set;

public final class DatabaseQueryRunner extends ww3 implements Action {
    /**
     * The id bound to every statement's single parameter; it is also the value stored by modes 1
     * and 2 and the one passed to update in mode 6.
     */
    public final long queryId;
    /**
     * Set only by create, to the argument of invoke; invokeSuspend casts it to the type its mode
     * expects.
     */
    public Object receiver;
    public final byte mode;

    public DatabaseQueryRunner(long queryId, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;

        this.queryId = queryId;
    }

    @Override
    public final Object invoke(Object connection, Object continuation) {
        // The cast of connection must match the mode: SettingsReader for 1 and 2, DatabaseHolder
        // for 6, ga3 otherwise. Modes 1 to 4 and 6 return Unit, while 0, 5, 7 and 8 return the
        // body's result, such as a list or a row that may be null.
        switch (this.mode) {
            case 0: {
                return invokeWithResult((ga3) connection, (Continuation) continuation);
            }
            case 1: {
                return invokeForUnit((SettingsReader) connection, (Continuation) continuation);
            }
            case 2: {
                return invokeForUnit((SettingsReader) connection, (Continuation) continuation);
            }
            case 3: {
                return invokeForUnit((ga3) connection, (Continuation) continuation);
            }
            case 4: {
                return invokeForUnit((ga3) connection, (Continuation) continuation);
            }
            case 5: {
                return invokeWithResult((ga3) connection, (Continuation) continuation);
            }
            case 6: {
                return invokeForUnit((DatabaseHolder) connection, (Continuation) continuation);
            }
            case 7: {
                return invokeWithResult((ga3) connection, (Continuation) continuation);
            }
            default: {
                return invokeWithResult((ga3) connection, (Continuation) continuation);
            }
        }
    }

    private Object invokeWithResult(Object connection, Continuation continuation) {
        // Builds a copy through r with the connection as receiver, then runs its body with Unit as
        // the resumed value and returns whatever the body returns.
        return ((DatabaseQueryRunner) r(continuation, connection)).invokeSuspend(Unit.INSTANCE);
    }

    private Object invokeForUnit(Object connection, Continuation continuation) {
        ((DatabaseQueryRunner) r(continuation, connection)).invokeSuspend(Unit.INSTANCE);
        // The body's result is discarded, so callers of the unit modes always get Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object bundle) {
        // Each mode maps to the same mode in the copy, and any value outside 0 to 7 becomes 8. For
        // example, a mode-3 runner yields a mode-3 copy.
        switch (this.mode) {
            case 0: {
                return create(continuation, bundle, (byte) 0);
            }
            case 1: {
                return create(continuation, bundle, (byte) 1);
            }
            case 2: {
                return create(continuation, bundle, (byte) 2);
            }
            case 3: {
                return create(continuation, bundle, (byte) 3);
            }
            case 4: {
                return create(continuation, bundle, (byte) 4);
            }
            case 5: {
                return create(continuation, bundle, (byte) 5);
            }
            case 6: {
                return create(continuation, bundle, (byte) 6);
            }
            case 7: {
                return create(continuation, bundle, (byte) 7);
            }
            default: {
                return create(continuation, bundle, (byte) 8);
            }
        }
    }

    private Continuation create(Continuation continuation, Object bundle, byte mode) {
        // The copy gets the receiver, so this instance's own receiver field is never written here.
        DatabaseQueryRunner databaseQueryRunner = new DatabaseQueryRunner(this.queryId, continuation, mode);
        databaseQueryRunner.receiver = bundle;
        return databaseQueryRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                ga3 connection = (ga3) this.receiver;
                km1.O(obj);
                QueryCursor prepare = connection.B("SELECT * FROM habit_status WHERE habitId = ?");
                try {
                    prepare.bindLong(1, this.queryId);
                    // Column indices are looked up once before stepping, so every row is read from
                    // fixed positions.
                    int columnIndex = CursorColumns.getColumnIndex(prepare, "id");
                    int columnIndex2 = CursorColumns.getColumnIndex(prepare, "habitId");
                    int columnIndex3 = CursorColumns.getColumnIndex(prepare, "date");
                    int columnIndex4 = CursorColumns.getColumnIndex(prepare, "value");
                    ArrayList arrayList = new ArrayList();
                    // Each matching row becomes a HabitStatus with its date converted from an
                    // epoch day; when no rows match, the result is an empty list.
                    while (prepare.step()) {
                        arrayList.add(new HabitStatus(prepare.getLong(columnIndex), prepare.getLong(columnIndex2), DateConverter.fromEpochDay(prepare.getLong(columnIndex3)), prepare.getDouble(columnIndex4)));
                    }
                    return arrayList;
                } finally {
                    // The finally closes the statement both after a normal return and when reading
                    // throws.
                    prepare.close();
                }
            }
            case 1: {
                SettingsReader settings = (SettingsReader) this.receiver;
                km1.O(obj);
                // Modes 1 and 2 store the id under the same habit_id key, in the widget's own
                // state.
                settings.set(new SettingKey("habit_id"), new Long(this.queryId));
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsReader settings = (SettingsReader) this.receiver;
                km1.O(obj);
                settings.set(new SettingKey("habit_id"), new Long(this.queryId));
                return Unit.INSTANCE;
            }
            case 3: {
                ga3 connection2 = (ga3) this.receiver;
                km1.O(obj);
                QueryCursor prepare2 = connection2.B("DELETE FROM habit_index WHERE id = ?");
                try {
                    prepare2.bindLong(1, this.queryId);
                    // The step's result is ignored, so deleting zero rows still returns Unit.
                    prepare2.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare2.close();
                }
            }
            case 4: {
                ga3 connection3 = (ga3) this.receiver;
                km1.O(obj);
                // Removes every habit_index row whose category_id equals queryId, not a single row
                // by id.
                QueryCursor prepare3 = connection3.B("DELETE FROM habit_index WHERE category_id = ?");
                try {
                    prepare3.bindLong(1, this.queryId);
                    prepare3.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare3.close();
                }
            }
            case 5: {
                ga3 connection4 = (ga3) this.receiver;
                km1.O(obj);
                QueryCursor prepare4 = connection4.B("SELECT * FROM habit_index WHERE id = ?");
                try {
                    prepare4.bindLong(1, this.queryId);
                    int columnIndex5 = CursorColumns.getColumnIndex(prepare4, "id");
                    int columnIndex6 = CursorColumns.getColumnIndex(prepare4, "title");
                    int columnIndex7 = CursorColumns.getColumnIndex(prepare4, "description");
                    int columnIndex8 = CursorColumns.getColumnIndex(prepare4, "index");
                    int columnIndex9 = CursorColumns.getColumnIndex(prepare4, "days");
                    int columnIndex10 = CursorColumns.getColumnIndex(prepare4, "time");
                    int columnIndex11 = CursorColumns.getColumnIndex(prepare4, "reminder");
                    int columnIndex12 = CursorColumns.getColumnIndex(prepare4, "target_value");
                    int columnIndex13 = CursorColumns.getColumnIndex(prepare4, "target_unit");
                    int columnIndex14 = CursorColumns.getColumnIndex(prepare4, "category_id");
                    // Stays null when no row matches, so a missing id yields null rather than an
                    // exception.
                    Element element = null;
                    // Only the first matching row is read; any further rows are ignored.
                    if (prepare4.step()) {
                        long id = prepare4.getLong(columnIndex5);
                        String title = prepare4.getString(columnIndex6);
                        String description = prepare4.getString(columnIndex7);
                        // Integer columns are read as long and narrowed with an int cast; for
                        // reminder, any non-zero value means true.
                        int index = (int) prepare4.getLong(columnIndex8);
                        Set days = Converters.toStringSet(prepare4.getString(columnIndex9));
                        // A NULL time becomes a null Long; if Converters.toDateTime then returns
                        // null, the branch below throws instead of building an Element.
                        Long time = prepare4.isNull(columnIndex10) ? null : new Long(prepare4.getLong(columnIndex10));
                        DateTimeValue dateTime = Converters.toDateTime(time);
                        if (dateTime != null) {
                            boolean reminder = ((int) prepare4.getLong(columnIndex11)) != 0;
                            double targetValue = prepare4.getDouble(columnIndex12);
                            String targetUnit = prepare4.getString(columnIndex13);
                            // category_id may be NULL and then maps to a null Long passed into the
                            // Element.
                            Long categoryId = prepare4.isNull(columnIndex14) ? null : new Long(prepare4.getLong(columnIndex14));
                            element = new Element(targetValue, index, id, dateTime, categoryId, title, description, targetUnit, days, reminder);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                    }
                    return element;
                } finally {
                    prepare4.close();
                }
            }
            case 6: {
                DatabaseHolder databaseHolder = (DatabaseHolder) this.receiver;
                km1.O(obj);
                // Mode 6 runs no SQL itself; it passes the table, the id and 1 to the
                // StatusTable's update.
                StatusTable statusTable = databaseHolder.database;
                statusTable.update(statusTable.table, this.queryId, 1);
                return Unit.INSTANCE;
            }
            case 7: {
                ga3 connection5 = (ga3) this.receiver;
                km1.O(obj);
                QueryCursor prepare5 = connection5.B("SELECT * FROM sub_tasks WHERE id = ?");
                try {
                    prepare5.bindLong(1, this.queryId);
                    int columnIndex15 = CursorColumns.getColumnIndex(prepare5, "id");
                    int columnIndex16 = CursorColumns.getColumnIndex(prepare5, "taskId");
                    int columnIndex17 = CursorColumns.getColumnIndex(prepare5, "title");
                    int columnIndex18 = CursorColumns.getColumnIndex(prepare5, "status");
                    int columnIndex19 = CursorColumns.getColumnIndex(prepare5, "index");
                    int columnIndex20 = CursorColumns.getColumnIndex(prepare5, "reminder");
                    SubTaskEntity subTaskEntity = null;
                    if (prepare5.step()) {
                        long id = prepare5.getLong(columnIndex15);
                        long taskId = prepare5.getLong(columnIndex16);
                        String title = prepare5.getString(columnIndex17);
                        boolean status = ((int) prepare5.getLong(columnIndex18)) != 0;
                        int index = (int) prepare5.getLong(columnIndex19);
                        Long reminder = prepare5.isNull(columnIndex20) ? null : new Long(prepare5.getLong(columnIndex20));
                        // Unlike the habit_index read, a null reminder is not rejected: the
                        // converter's result goes into the entity as it is.
                        subTaskEntity = new SubTaskEntity(index, id, taskId, Converters.toDateTime(reminder), title, status);
                    }
                    return subTaskEntity;
                } finally {
                    prepare5.close();
                }
            }
            default: {
                ga3 connection6 = (ga3) this.receiver;
                km1.O(obj);
                QueryCursor prepare6 = connection6.B("SELECT * FROM task WHERE id = ?");
                try {
                    prepare6.bindLong(1, this.queryId);
                    int columnIndex21 = CursorColumns.getColumnIndex(prepare6, "id");
                    int columnIndex22 = CursorColumns.getColumnIndex(prepare6, "categoryId");
                    int columnIndex23 = CursorColumns.getColumnIndex(prepare6, "title");
                    int columnIndex24 = CursorColumns.getColumnIndex(prepare6, "status");
                    int columnIndex25 = CursorColumns.getColumnIndex(prepare6, "index");
                    int columnIndex26 = CursorColumns.getColumnIndex(prepare6, "reminder");
                    Task task = null;
                    if (prepare6.step()) {
                        long id = prepare6.getLong(columnIndex21);
                        // Here categoryId is read as a plain long, with no NULL check, unlike
                        // category_id in habit_index.
                        long categoryId = prepare6.getLong(columnIndex22);
                        String title = prepare6.getString(columnIndex23);
                        boolean status = ((int) prepare6.getLong(columnIndex24)) != 0;
                        int index = (int) prepare6.getLong(columnIndex25);
                        Long reminder = prepare6.isNull(columnIndex26) ? null : new Long(prepare6.getLong(columnIndex26));
                        task = new Task(index, id, categoryId, Converters.toDateTime(reminder), title, status);
                    }
                    return task;
                } finally {
                    prepare6.close();
                }
            }
        }
    }
}
