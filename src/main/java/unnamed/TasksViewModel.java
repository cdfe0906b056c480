package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowKt;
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
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(repository.getTasks(), repository.getCategories(), repository.getSubTasks(), rows), update), getViewModelScope());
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
