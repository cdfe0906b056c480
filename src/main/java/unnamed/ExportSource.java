/*
 * Takes the six table databases from the habit and task repositories at construction and can write
 * an ExportSchema back into them. restore runs one insert per table. insert prepares, binds and
 * steps an INSERT OR REPLACE statement for each record inside a za.W block. bind maps each Java
 * value onto 1-based parameters according to its runtime type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The databases of the six exported tables (habits, statuses and habit categories; tasks, task categories and
 * subtasks), read by ExportQueryLambda; restore writes an export back into them, each record under its own id.
 */
public final class ExportSource {
    public final BaseDatabase habits;
    public final BaseDatabase statuses;
    public final BaseDatabase habitCategories;
    public final BaseDatabase tasks;
    public final BaseDatabase categories;
    public final BaseDatabase subTasks;

    public ExportSource(HabitRepository habitRepository, TasksRepositoryImpl taskRepository) {
        this.habits = habitRepository.getIndexSource().database;
        this.statuses = habitRepository.getStatusSource().database;
        this.habitCategories = habitRepository.getCategorySource().database;
        this.tasks = taskRepository.taskDao.database;
        this.categories = taskRepository.categoryDao.database;
        this.subTasks = taskRepository.subTaskDao.database;
    }

    // Parents before the rows that refer to them: task categories, tasks, subtasks, habit categories, habits, statuses.
    public final void restore(ExportSchema export) {
        // INSERT OR REPLACE replaces a row that already holds the record's id instead of failing
        // on the conflict. So restoring the same export twice leaves one row per id.
        insert(this.categories, "INSERT OR REPLACE INTO `categories` (`id`,`name`,`index`,`color`) VALUES (?,?,?,?)", export.categories, (stmt, record) -> {
            Category category = (Category) record;
            bind(stmt, category.id, category.name, category.index, category.color);
        });
        insert(this.tasks, "INSERT OR REPLACE INTO `task` (`id`,`categoryId`,`title`,`status`,`index`,`reminder`) VALUES (?,?,?,?,?,?)", export.tasks, (stmt, record) -> {
            ActiveItem task = (ActiveItem) record;
            // status is stored as 1 or 0. A null reminder stays NULL; otherwise its g value is
            // wrapped in DateTimeValue and turned into a timestamp by Converters.getTimestamp.
            bind(stmt, task.id, task.categoryId, task.title, task.status ? 1 : 0, task.index, task.reminder == null ? null : Converters.getTimestamp(new DateTimeValue(task.reminder.g)));
        });
        insert(this.subTasks, "INSERT OR REPLACE INTO `sub_tasks` (`id`,`taskId`,`title`,`status`,`index`,`reminder`) VALUES (?,?,?,?,?,?)", export.subTasks, (stmt, record) -> {
            SubTaskSchema subTask = (SubTaskSchema) record;
            // Subtask reminders are bound as the stored Long, with no conversion.
            bind(stmt, subTask.id, subTask.taskId, subTask.title, subTask.status ? 1 : 0, subTask.index, subTask.reminder);
        });
        insert(this.habitCategories, "INSERT OR REPLACE INTO `habit_categories` (`id`,`name`,`index`,`color`) VALUES (?,?,?,?)", export.habitCategories, (stmt, record) -> {
            HabitCategory category = (HabitCategory) record;
            bind(stmt, category.id, category.name, category.index, category.color);
        });
        insert(this.habits, "INSERT OR REPLACE INTO `habit_index` (`id`,`title`,`description`,`index`,`days`,`time`,`reminder`,`target_value`,`target_unit`,`category_id`) VALUES (?,?,?,?,?,?,?,?,?,?)", export.habits, (stmt, record) -> {
            HabitSchema habit = (HabitSchema) record;
            // Values follow the column list of the SQL; days comes before time here, unlike the
            // order of the HabitSchema constructor in the export query.
            bind(stmt, habit.id, habit.title, habit.description, habit.index, habit.days, habit.time, habit.reminder ? 1 : 0, habit.targetValue, habit.targetUnit, habit.categoryId);
        });
        insert(this.statuses, "INSERT OR REPLACE INTO `habit_status` (`id`,`habitId`,`date`,`value`) VALUES (?,?,?,?)", export.habitStatus, (stmt, record) -> {
            HabitStatusSchema status = (HabitStatusSchema) record;
            bind(stmt, status.id, status.habitId, status.date, status.value);
        });
    }

    interface Binder {
        void bind(QueryCursor stmt, Object record);
    }

    /**
     * Each record gets its own prepared statement, closed in finally even when binding or stepping
     * throws. An empty list runs the block without preparing anything.
     */
    static void insert(BaseDatabase database, String sql, List records, Binder binder) {
        Function2 block = (connection, continuation) -> {
            for (Object record : records) {
                QueryCursor stmt = ((DbConnection) connection).prepare(sql);
                try {
                    binder.bind(stmt, record);
                    stmt.step();
                } finally {
                    stmt.close();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // false, true are passed in the reverse order of the read in ExportQueryLambda.rows, and
        // the result of za.W is dropped.
        za.W(null, block, database, false, true);
    }

    /**
     * Parameters are 1-based, so values[0] binds to index 1. Example: bind(stmt, 7L, "Work", 2,
     * "#FF0000") binds long 7, a string, long 2 and a string. Booleans must arrive as 1 or 0,
     * because a Boolean is not a Number and would fail the cast below.
     */
    static void bind(QueryCursor stmt, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                stmt.bindNull(i + 1);
            } else if (value instanceof String) {
                // bindString takes the value before the index, unlike bindNull, bindDouble and
                // bindLong.
                stmt.bindString((String) value, i + 1);
            } else if (value instanceof Double) {
                stmt.bindDouble(i + 1, (Double) value);
            } else {
                // Every other value is read through Number.longValue, so an Integer index of 3
                // binds as 3L.
                stmt.bindLong(i + 1, ((Number) value).longValue());
            }
        }
    }
}
