package unnamed

/**
 * The tasks page's actions, as DispatchCoroutine kind 6 carries them out for the TasksViewModel: task, subtask and
 * category writes, reorders, the current category, and the sheets and dialog the page shows or hides.
 */
sealed interface TaskPageAction

/**
 * This serves both for saving an edited task and for checking a task off.
 */
data class UpsertTaskAction(val task: ActiveItem) : TaskPageAction

data object ClearDoneTasksAction : TaskPageAction

data class ChangeCategoryAction(val category: Category) : TaskPageAction

/**
 * An EntryModel with id 0 is a new category, and any other id names an existing one.
 */
data class UpsertCategoryAction(val category: EntryModel) : TaskPageAction

// Pairs of (new index, Task).
data class ReorderTasksAction(val indexedTasks: List<xr2>) : TaskPageAction

// Pairs of (new index, Category).
data class ReorderCategoriesAction(val indexedCategories: List<xr2>) : TaskPageAction

data class DeleteCategoryAction(val category: Category) : TaskPageAction

data class DeleteTaskAction(val task: ActiveItem) : TaskPageAction

data object ShowTaskSheetAction : TaskPageAction

data object HideTaskSheetAction : TaskPageAction

data object ShowCategorySheetAction : TaskPageAction

data object HideCategorySheetAction : TaskPageAction

data object ShowReorderSheetAction : TaskPageAction

data object HideReorderSheetAction : TaskPageAction

data object ShowDeleteDialogAction : TaskPageAction

data object HideDeleteDialogAction : TaskPageAction

/**
 * The subtask is carried whole, as the sheet shows it.
 */
data class DeleteSubTaskAction(val subTask: SubTask) : TaskPageAction

data class UpsertSubTaskAction(val subTask: SubTask) : TaskPageAction
