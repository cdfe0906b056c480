package unnamed;

/**
 * Maps a subtask to its sub_tasks row and back.
 */
public final class SubTaskMapper {
    public static SubTaskEntity toEntity(SubTask subTask) {
        // Both directions copy the same six fields in the same order, so a new field has to be
        // added to both.
        return new SubTaskEntity(subTask.index, subTask.id, subTask.taskId, subTask.reminder, subTask.title, subTask.status);
    }

    public static SubTask toSubTask(SubTaskEntity entity) {
        return new SubTask(entity.index, entity.id, entity.taskId, entity.reminder, entity.title, entity.status);
    }
}
