package unnamed

/**
 * A task of the tasks page with its subtasks.
 */
data class TaskItem(
    @JvmField val task: ActiveItem,
    @JvmField val subTasks: List<SubTask>,
)
