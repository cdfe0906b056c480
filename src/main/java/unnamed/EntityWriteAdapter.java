/*
 * Binds entity fields to the parameters of delete and update statements for five tables, with
 * typeId choosing both the SQL from createQuery and the matching branch in bind, so the two must
 * agree. Delete variants bind only the id, at parameter 1; update variants bind each column in
 * SET-list order and then the id again for the WHERE clause. Nullable timestamps and category ids
 * become SQL NULL, and booleans become 1 or 0.
 */
package unnamed;

public final class EntityWriteAdapter extends EntityAdapterBase {
    /**
     * Cases 0, 2, 5 and 7 delete; 1, 3, 4 and 6 update; any other value updates the task table.
     */
    public final byte typeId;

    public EntityWriteAdapter(byte typeId) {
        super();
        this.typeId = typeId;
    }

    @Override
    public final void bind(QueryCursor database, Object value) {
        // value must match the entity type of the branch, or the cast throws ClassCastException.
        switch (this.typeId) {
            case (byte) 0: {
                Category categoryRoomEntity = (Category) value;
                database.bindLong(1, categoryRoomEntity.id);
                return;
            }
            case (byte) 1: {
                Category categoryRoomEntity2 = (Category) value;
                long id = categoryRoomEntity2.id;
                database.bindLong(1, id);
                // bindString takes the string first and the parameter index second, the reverse of
                // bindLong and bindNull.
                database.bindString(categoryRoomEntity2.name, 2);
                database.bindLong(3, categoryRoomEntity2.index);
                database.bindString(categoryRoomEntity2.color, 4);
                // Parameter 5 is the WHERE id, bound with the same id as parameter 1, so the row
                // is matched and keeps its id.
                database.bindLong(5, id);
                return;
            }
            case (byte) 2: {
                HabitCategory habitCategoryRoomEntity = (HabitCategory) value;
                database.bindLong(1, habitCategoryRoomEntity.id);
                return;
            }
            case (byte) 3: {
                HabitCategory habitCategoryRoomEntity2 = (HabitCategory) value;
                long id = habitCategoryRoomEntity2.id;
                database.bindLong(1, id);
                database.bindString(habitCategoryRoomEntity2.name, 2);
                database.bindLong(3, habitCategoryRoomEntity2.index);
                database.bindString(habitCategoryRoomEntity2.color, 4);
                database.bindLong(5, id);
                return;
            }
            case (byte) 4: {
                HabitEntity habitRoomEntity = (HabitEntity) value;
                long id = habitRoomEntity.id;
                database.bindLong(1, id);
                database.bindString(habitRoomEntity.title, 2);
                database.bindString(habitRoomEntity.description, 3);
                database.bindLong(4, habitRoomEntity.index);
                String defaultTimeZone = Converters.DEFAULT_TIME_ZONE;
                // days is stored as the string from Converters.encodeDays.
                database.bindString(Converters.encodeDays(habitRoomEntity.days), 5);
                Long timestamp = Converters.getTimestamp(habitRoomEntity.time);
                // A time with no timestamp from Converters.getTimestamp is written as NULL instead
                // of a number.
                if (timestamp == null) {
                    database.bindNull(6);
                } else {
                    database.bindLong(6, timestamp);
                }
                // Booleans are stored as 1 for true and 0 for false.
                database.bindLong(7, habitRoomEntity.reminder ? 1 : 0);
                database.bindDouble(8, habitRoomEntity.target);
                database.bindString(habitRoomEntity.unit, 9);
                Long categoryId = habitRoomEntity.categoryId;
                // A null category writes NULL to category_id; parameter 11 still gets the WHERE id
                // in both paths.
                if (categoryId == null) {
                    database.bindNull(10);
                    database.bindLong(11, id);
                    return;
                } else {
                    database.bindLong(10, (long) categoryId);
                    database.bindLong(11, id);
                    return;
                }
            }
            case (byte) 5: {
                SubTaskEntity subTaskEntity = (SubTaskEntity) value;
                database.bindLong(1, subTaskEntity.id);
                return;
            }
            case (byte) 6: {
                SubTaskEntity subTaskRoomEntity = (SubTaskEntity) value;
                long id = subTaskRoomEntity.id;
                database.bindLong(1, id);
                database.bindLong(2, subTaskRoomEntity.taskId);
                database.bindString(subTaskRoomEntity.title, 3);
                database.bindLong(4, subTaskRoomEntity.status ? 1 : 0);
                database.bindLong(5, subTaskRoomEntity.index);
                // The reminder column follows the same NULL rule as the habit time, and parameter
                // 7 takes the WHERE id either way.
                Long timestamp = Converters.getTimestamp(subTaskRoomEntity.reminder);
                if (timestamp == null) {
                    database.bindNull(6);
                    database.bindLong(7, id);
                    return;
                } else {
                    database.bindLong(6, timestamp);
                    database.bindLong(7, id);
                    return;
                }
            }
            case (byte) 7: {
                Task task = (Task) value;
                database.bindLong(1, task.id);
                return;
            }
            // Any typeId not matched above, 8 included, updates task with the same seven-parameter
            // layout as sub_tasks.
            default: {
                Task task = (Task) value;
                long id = task.id;
                database.bindLong(1, id);
                database.bindLong(2, task.categoryId);
                database.bindString(task.title, 3);
                database.bindLong(4, task.status ? 1 : 0);
                database.bindLong(5, task.index);
                Long timestamp = Converters.getTimestamp(task.reminder);
                if (timestamp == null) {
                    database.bindNull(6);
                    database.bindLong(7, id);
                    return;
                } else {
                    database.bindLong(6, timestamp);
                    database.bindLong(7, id);
                    return;
                }
            }
        }
    }

    @Override
    public final String createQuery() {
        // Placeholders must match the parameters bind fills; e.g. case 4 has ten SET columns plus
        // the WHERE id, 11 in all, matching parameters 1 to 11.
        switch (this.typeId) {
            case (byte) 0:
                return "DELETE FROM `categories` WHERE `id` = ?";
            case (byte) 1:
                return "UPDATE `categories` SET `id` = ?,`name` = ?,`index` = ?,`color` = ? WHERE `id` = ?";
            case (byte) 2:
                return "DELETE FROM `habit_categories` WHERE `id` = ?";
            case (byte) 3:
                return "UPDATE `habit_categories` SET `id` = ?,`name` = ?,`index` = ?,`color` = ? WHERE `id` = ?";
            case (byte) 4:
                return "UPDATE `habit_index` SET `id` = ?,`title` = ?,`description` = ?,`index` = ?,`days` = ?,`time` = ?,`reminder` = ?,`target_value` = ?,`target_unit` = ?,`category_id` = ? WHERE `id` = ?";
            case (byte) 5:
                return "DELETE FROM `sub_tasks` WHERE `id` = ?";
            case (byte) 6:
                return "UPDATE `sub_tasks` SET `id` = ?,`taskId` = ?,`title` = ?,`status` = ?,`index` = ?,`reminder` = ? WHERE `id` = ?";
            case (byte) 7:
                return "DELETE FROM `task` WHERE `id` = ?";
            default:
                return "UPDATE `task` SET `id` = ?,`categoryId` = ?,`title` = ?,`status` = ?,`index` = ?,`reminder` = ? WHERE `id` = ?";
        }
    }
}
