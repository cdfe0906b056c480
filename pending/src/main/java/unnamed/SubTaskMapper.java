package unnamed;

/**
 * Maps a subtask to its sub_tasks row.
 */
public final class SubTaskMapper {
    public static SubTaskEntity toEntity(SubTask subTask) {
        return new SubTaskEntity(subTask.index, subTask.id, subTask.taskId, subTask.reminder, subTask.title, subTask.status);
    }
}
