package unnamed;

/**
 * The task sheet: shown while visible, closed through onDismiss; the tasks page state and its action callback are
 * handed to the sheet's content.
 */
public final class TaskScreens {
    /**
     * The tasks page: the header, then the tasks of the current category (TasksListComposable); a row's checkbox saves
     * its task with the other status, a click on it opens the task sheet, the header's reorder button the reorder sheet.
     */
    public static void tasksPage(TasksPageState state, SettingsState settings, kotlin.jvm.functions.Function1 onAction, Object composer) {
        java.util.Map tasks = java.util.Collections.emptyMap();
        Category current = state.getCurrentCategory();
        java.util.List items = current == null ? null : state.getTasks().get(current);
        if (items != null && !items.isEmpty()) {
            tasks = java.util.Collections.singletonMap(current, items);
        }
        SuspendLambdaInvoker onCheck = task -> onAction.invoke(new UpsertTaskAction((ActiveItem) task));
        SuspendLambdaInvoker onOpen = task -> onAction.invoke(ShowTaskSheetAction.INSTANCE);
        ValueProvider onReorder = () -> onAction.invoke(ShowReorderSheetAction.INSTANCE);
        new TasksListComposable(tasks, settings.is24Hr, settings.reorderTasks, onCheck, onOpen, onReorder).invoke2(ItemScope.INSTANCE, composer, 0);
    }

    public static void taskScreen(boolean visible, Object onDismiss, Object state, Object onAction, Object composer, int changed) {
        if (visible) {
            Colors2 node = Components.open(composer, "TaskSheet", null);
            node.onClick = onDismiss;
            node.value = state;
            node.onValueChange = onAction;
            Components.close(composer);
        }
    }
}
