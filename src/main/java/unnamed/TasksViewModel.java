package unnamed;

import com.beltario.grit.tasks.presentation.tasks_settings.TasksSettingsAction;
import com.beltario.grit.tasks.presentation.tasks_settings.TasksSettingsState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tasks page view model: its state (tasks per category, current category) and the task repository, reminder
 * scheduler and done-task handler that DispatchCoroutine kind 6 uses to carry out each TaskPageAction; and the task
 * settings' state (the clear preference, the categories) with their actions.
 */
public final class TasksViewModel extends ViewModel {
    public final TasksRepositoryImpl repository;
    public final NotificationSchedulerImpl scheduler;
    public final DoneTaskHandler doneTaskHandler;
    public final SettingsKeys prefs;
    /**
     * This is typed Object, but every reader casts it to TasksPageState, so no other type may be
     * set.
     */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new TasksPageState());
    /**
     * clearsDone casts this value to TasksSettingsState, so it must always hold one.
     */
    public final MutableStateFlow<Object> settingsState = StateFlowKt.MutableStateFlow(new TasksSettingsState());
    // Whether the task sheet is shown (the show and hide actions set it; their coroutine branch does nothing).
    public final MutableValueState taskSheet = StateFactory.mutableStateOf(new UiFlags(false));
    // Whether the reorder sheet (the current category's tasks) and the category sheet (the categories) are shown.
    public final MutableValueState reorderSheet = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState categorySheet = StateFactory.mutableStateOf(Boolean.FALSE);

    // A task or subtask checked off is handled as the clear preference says (the done-task handler built here).
    public TasksViewModel(TasksRepositoryImpl repository, NotificationSchedulerImpl scheduler, AppPreferences prefs) {
        this.repository = repository;
        this.scheduler = scheduler;
        // Any AppPreferences that is not a SettingsKeys fails here with a ClassCastException.
        this.prefs = (SettingsKeys) prefs;
        this.doneTaskHandler = new DoneTaskHandler() {
            // Checked off: deleted when the clear preference says so, else kept, marked done.
            @Override
            public Object handleDoneTask(ActiveItem task, Object continuation) {
                // The preference is read when each task is handled, not when the handler is built.
                // Until settings first emit, the default TasksSettingsState decides.
                return clearsDone() ? repository.deleteTask(task, continuation) : repository.upsertTask(task, continuation);
            }

            @Override
            public Object handleDoneSubTask(SubTask subTask, Object continuation) {
                return clearsDone() ? repository.deleteSubTask(subTask, continuation) : repository.upsertSubTask(subTask, continuation);
            }
        };
        // The settings state follows the stored clear preference and the categories.
        kotlin.jvm.functions.Function3 settings = (stored, categories, continuation) -> new TasksSettingsState(TasksSettingsState.clearPreferenceOf(((SettingsReader) stored).read(SettingsKeys.CLEAR_PREFERENCE_KEY)), (List) categories);
        // Nothing is set until both the preferences and the categories have emitted once.
        // Collection ends with the view model scope.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(this.prefs.dataStore.getData(), repository.getCategories(), settings), (value, continuation) -> {
            this.settingsState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), getViewModelScope());
        // The state follows the task, category and subtask tables for as long as the view model lives.
        Function4 rows = (tasks, categories, subTasks, continuation) -> new Object[] {tasks, categories, subTasks};
        Function2 update = (value, continuation) -> {
            Object[] tables = (Object[]) value;
            Object current;
            do {
                current = this.state.getValue();
            } while (!this.state.compareAndSet(current, TasksPageStateKt.withTasks((TasksPageState) current, (List) tables[0], (List) tables[1], (List) tables[2])));
            return kotlin.Unit.INSTANCE;
        };
        // The page stays at its empty default until all three tables have emitted at least once.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(repository.getTasks(), repository.getCategories(), repository.getSubTasks(), rows), update), getViewModelScope());
    }

    public final void onAction(TaskPageAction action) {
        // Sheet flags are set at once, on the caller's thread. Every action, these included, is
        // still dispatched to DispatchCoroutine below.
        if (action == ShowTaskSheetAction.INSTANCE || action == HideTaskSheetAction.INSTANCE) {
            this.taskSheet.setValue(new UiFlags(action == ShowTaskSheetAction.INSTANCE));
        } else if (action == ShowReorderSheetAction.INSTANCE || action == HideReorderSheetAction.INSTANCE) {
            this.reorderSheet.setValue(action == ShowReorderSheetAction.INSTANCE);
        } else if (action == ShowCategorySheetAction.INSTANCE || action == HideCategorySheetAction.INSTANCE) {
            this.categorySheet.setValue(action == ShowCategorySheetAction.INSTANCE);
        }
        Lambda.launch(getViewModelScope(), null, new DispatchCoroutine(null, action, this, null, (byte) 6), 3);
    }

    private boolean clearsDone() {
        // The constant is on the left, so a null preference gives false (the task is kept, marked
        // done) rather than an exception.
        return TasksSettingsState.ON_COMPLETION.equals(((TasksSettingsState) this.settingsState.getValue()).getClearPreference());
    }

    // The task settings' actions: a category deleted as the tasks page deletes one; the clear preference stored.
    public final void onSettingsAction(TasksSettingsAction action) {
        if (action instanceof TasksSettingsAction.DeleteCategory) {
            // A category is deleted through onAction, so it takes the same path as a deletion from
            // the tasks page.
            onAction(new DeleteCategoryAction(ModelMapper.toCategoryEntity(((TasksSettingsAction.DeleteCategory) action).getCategory())));
        } else {
            // Any action that is not DeleteCategory is cast to UpdateClearPreference, so a new
            // action kind would fail here.
            String value = ((TasksSettingsAction.UpdateClearPreference) action).getClearPreference();
            Lambda.launch(getViewModelScope(), null, (Function2) (scope, continuation) -> this.prefs.dataStore.updateData((Continuation) continuation,
                    new DataStoreRef.Edit(new ViewModelTask(SettingsKeys.CLEAR_PREFERENCE_KEY, value, null, (byte) 4), null)), 3);
        }
    }

    // Opens the task sheet on a task (null: a new one).
    public final void edit(ActiveItem task) {
        Object current;
        TasksPageState page;
        do {
            current = this.state.getValue();
            page = (TasksPageState) current;
        } while (!this.state.compareAndSet(current, page.copy(page.getTasks(), page.getCurrentCategory(), task == null ? null : Long.valueOf(task.id))));
        // The sheet is shown only after state holds the id, so editedItem finds the right task.
        onAction(ShowTaskSheetAction.INSTANCE);
    }

    public final Object clearDoneTasks(Object continuation) {
        return this.repository.clearDoneTasks(continuation);
    }

    /**
     * What happens to a task or subtask marked done (the user's clear preference decides whether it is kept done or
     * removed). The continuation is typed Object, as DispatchCoroutine passes it explicitly.
     */
    public interface DoneTaskHandler {
        Object handleDoneTask(ActiveItem task, Object continuation);

        Object handleDoneSubTask(SubTask subTask, Object continuation);
    }
}
