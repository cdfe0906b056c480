package unnamed

/**
 * The tasks page's state: the tasks of each category (the map's keys are the categories shown), the category
 * currently selected (null when there is none) and the id of the task the task sheet edits (null: a new task).
 */
data class TasksPageState(
    val tasks: Map<Category, List<Any?>> = emptyMap(),
    val currentCategory: Category? = null,
    val editing: Long? = null,
) {
    /** The task the task sheet edits, with its subtasks; null for a new task. */
    fun editedItem(): TaskItem? = tasks.values.flatten().map { it as TaskItem }.firstOrNull { it.task.id == editing }
}

/**
 * The state with the repository's rows: each category (in its order) with its tasks and their subtasks; the current
 * category is kept while it exists, else the first one is selected.
 */
fun TasksPageState.withTasks(tasks: List<ActiveItem>, categories: List<EntryModel>, subTasks: List<SubTask>): TasksPageState {
    // Categories become the map keys in their given order. A task whose categoryId matches no
    // category is dropped, and so is a subtask whose task is not listed.
    val byCategory = categories.map { ModelMapper.toCategoryEntity(it) }.associateWith { category ->
        tasks.filter { it.categoryId == category.id }.map { task -> TaskItem(task, subTasks.filter { it.taskId == task.id }) }
    }
    // The current category is matched by id, not by equality, so an edited category stays
    // selected. With no categories at all, current becomes null.
    val current = byCategory.keys.firstOrNull { it.id == currentCategory?.id } ?: byCategory.keys.firstOrNull()
    return copy(tasks = byCategory, currentCategory = current)
}
