package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The tasks the all-tasks widget shows and checks off (resolved from DI by HabitSeedTask variant
 * 2). The flows emit every row (SELECT * FROM task as ActiveItem, SELECT * FROM sub_tasks as
 * SubTask) and re-emit when their table changes; the upserts are TasksRepositoryImpl's (the
 * continuation is typed Object, the result is the stored id).
 */
public interface TaskDataSource {
    Flow<Object> getTasks();

    Flow<Object> getSubTasks();

    /**
     * Like any suspend call, this may return the coroutine-suspended marker instead of the id.
     */
    Object upsertTask(ActiveItem task, Object continuation);

    Object upsertSubTask(SubTask subTask, Object continuation);
}
