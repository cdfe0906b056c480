package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tasks page view model: its state (tasks per category, current category) and the task repository, reminder
 * scheduler and done-task handler that DispatchCoroutine kind 6 uses to carry out each TaskPageAction.
 */
public final class TasksViewModel extends ViewModel {
    public final TasksRepositoryImpl repository;
    public final NotificationSchedulerImpl scheduler;
    public final DoneTaskHandler doneTaskHandler;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new TasksPageState(kotlin.collections.MapsKt.emptyMap(), null));

    // A task or subtask marked done is kept, marked done, by the repository.
    public TasksViewModel(TasksRepositoryImpl repository, NotificationSchedulerImpl scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
        this.doneTaskHandler = repository;
    }

    public final void onAction(TaskPageAction action) {
        Lambda.launch(getViewModelScope(), null, new DispatchCoroutine(null, action, this, null, (byte) 6), 3);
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
