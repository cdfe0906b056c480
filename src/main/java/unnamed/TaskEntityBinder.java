/*
 * Supplies the insert statement and its parameter binding for each entity table, chosen by kind: 0
 * categories, 1 habit_categories, 2 habit_index, 3 habit_status, 4 sub_tasks, and any other value
 * task. createQuery and bind must agree case by case, because bind fills the placeholders in the
 * column order of the matching query. A column added to one therefore needs the same change in the
 * other. Nullable fields bind SQL NULL explicitly.
 */
package unnamed;

/**
 * Insert adapters of the six tables; kind picks the SQL and the matching binds. A zero id binds as
 * NULL (nullif), so SQLite assigns the next id.
 */
public final class TaskEntityBinder extends EntityAdapterBase {
    public final byte kind;

    public TaskEntityBinder(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case (byte) 0:
                return "INSERT INTO `categories` (`id`,`name`,`index`,`color`) VALUES (nullif(?, 0),?,?,?)";
            case (byte) 1:
                return "INSERT INTO `habit_categories` (`id`,`name`,`index`,`color`) VALUES (nullif(?, 0),?,?,?)";
            case (byte) 2:
                return "INSERT INTO `habit_index` (`id`,`title`,`description`,`index`,`days`,`time`,`reminder`,`target_value`,`target_unit`,`category_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case (byte) 3:
                return "INSERT INTO `habit_status` (`id`,`habitId`,`date`,`value`) VALUES (nullif(?, 0),?,?,?)";
            case (byte) 4:
                return "INSERT INTO `sub_tasks` (`id`,`taskId`,`title`,`status`,`index`,`reminder`) VALUES (nullif(?, 0),?,?,?,?,?)";
            // The default covers every kind above 4 and any negative kind, so an unexpected kind
            // writes to task.
            default:
                return "INSERT INTO `task` (`id`,`categoryId`,`title`,`status`,`index`,`reminder`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(QueryCursor statement, Object value) {
        switch (this.kind) {
            case (byte) 0: {
                Category category = (Category) value;
                // An id of 0 passes through nullif in the SQL and gets a new id. Any other id is
                // inserted as given.
                statement.bindLong(1, category.id);
                statement.bindString(category.name, 2);
                statement.bindLong(3, category.index);
                statement.bindString(category.color, 4);
                return;
            }
            case (byte) 1: {
                HabitCategory category = (HabitCategory) value;
                // Same four columns and order as categories.
                statement.bindLong(1, category.id);
                statement.bindString(category.name, 2);
                statement.bindLong(3, category.index);
                statement.bindString(category.color, 4);
                return;
            }
            case (byte) 2: {
                HabitEntity habit = (HabitEntity) value;
                statement.bindLong(1, habit.id);
                statement.bindString(habit.title, 2);
                statement.bindString(habit.description, 3);
                statement.bindLong(4, habit.index);
                // The whole day set goes into one encoded string column.
                statement.bindString(Converters.encodeDays(habit.days), 5);
                // getTimestamp can return null when there is no time. That case binds NULL rather
                // than 0.
                Long time = Converters.getTimestamp(habit.time);
                if (time == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, time);
                }
                // Booleans are stored as 1 for true and 0 for false.
                statement.bindLong(7, habit.reminder ? 1 : 0);
                statement.bindDouble(8, habit.target);
                statement.bindString(habit.unit, 9);
                // A habit without a category stores NULL in category_id.
                if (habit.categoryId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, habit.categoryId);
                }
                return;
            }
            case (byte) 3: {
                HabitStatus status = (HabitStatus) value;
                statement.bindLong(1, status.id);
                statement.bindLong(2, status.habitId);
                // Dates are stored as epoch days.
                statement.bindLong(3, status.date.date.toEpochDay());
                statement.bindDouble(4, status.value);
                return;
            }
            case (byte) 4: {
                SubTaskEntity subTask = (SubTaskEntity) value;
                statement.bindLong(1, subTask.id);
                statement.bindLong(2, subTask.taskId);
                statement.bindString(subTask.title, 3);
                statement.bindLong(4, subTask.status ? 1 : 0);
                statement.bindLong(5, subTask.index);
                // A missing reminder binds NULL, the same as for habits and tasks.
                Long reminder = Converters.getTimestamp(subTask.reminder);
                if (reminder == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, reminder);
                }
                return;
            }
            default: {
                Task task = (Task) value;
                statement.bindLong(1, task.id);
                // categoryId is a primitive here, so a task always binds a category id, unlike a
                // habit.
                statement.bindLong(2, task.categoryId);
                statement.bindString(task.title, 3);
                statement.bindLong(4, task.status ? 1 : 0);
                statement.bindLong(5, task.index);
                // A null reminder binds NULL in the last column.
                Long reminder = Converters.getTimestamp(task.reminder);
                if (reminder == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, reminder);
                }
                return;
            }
        }
    }
}
