package unnamed

/**
 * The tasks page's state: the tasks of each category (the map's keys are the categories shown) and the category
 * currently selected (null when there is none).
 */
data class TasksPageState(
    val tasks: Map<Category, List<Any?>> = emptyMap(),
    val currentCategory: Category? = null,
)
