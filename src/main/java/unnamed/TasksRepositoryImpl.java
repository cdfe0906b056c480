package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Task repository over the three task-database DAOs. Callers pass the app's models (ActiveItem,
 * EntryModel, SubTask), which are mapped to their rows here. Every write runs in a transaction on
 * the DAO's database; an upsert returns the stored id (the new one for id 0, else the given one).
 * The continuation is typed Object: the callers are state machines that pass it explicitly. The
 * flows emit every row of their table as the app's models and re-emit when it changes.
 */
public final class TasksRepositoryImpl implements TaskDataSource, EntryDataSource {
    public final TaskDao taskDao;
    public final CategoryDaoImpl categoryDao;
    public final SubTaskDaoImpl subTaskDao;
    private final Flow<Object> tasks;
    private final Flow<Object> categories;
    private final Flow<Object> subTasks;

    public TasksRepositoryImpl(TaskDao taskDao, CategoryDaoImpl categoryDao, SubTaskDaoImpl subTaskDao) {
        this.taskDao = taskDao;
        this.categoryDao = categoryDao;
        this.subTaskDao = subTaskDao;
        // Each flow is built once, here, so every getter call returns the same instance and adds
        // no query of its own.
        this.tasks = FlowOps.runOn(new DispatchingFlow(TableFlows.observe(taskDao.database, new String[] {"task"}, new HabitDataQuery(2, null, (byte) 13)), (byte) 3), IoDispatcherHolder.dispatcher);
        this.categories = FlowOps.runOn(new DispatchingFlow(TableFlows.observe(categoryDao.database, new String[] {"categories"}, new HabitDataQuery(2, null, (byte) 0)), (byte) 4), IoDispatcherHolder.dispatcher);
        this.subTasks = FlowOps.runOn(new DispatchingFlow(TableFlows.observe(subTaskDao.database, new String[] {"sub_tasks"}, new HabitDataQuery(2, null, (byte) 11)), (byte) 5), IoDispatcherHolder.dispatcher);
    }

    @Override
    public final Flow<Object> getTasks() {
        return this.tasks;
    }

    @Override
    public final Flow<Object> getCategories() {
        return this.categories;
    }

    @Override
    public final Flow<Object> getSubTasks() {
        return this.subTasks;
    }

    public final Object upsertTask(ActiveItem task, Object continuation) {
        // The write's result is unboxed even for an existing task, and then replaced by the task's
        // own id. Example: task.id 7 returns 7, and task.id 0 returns the id the write gave.
        long id = ((Number) za.W((Continuation) continuation, new BoundSuspendBlock(this.taskDao, ModelMapper.toTaskEntity(task), null, (byte) 25), this.taskDao.database, false, true)).longValue();
        return Long.valueOf(task.id == 0L ? id : task.id);
    }

    public final Object deleteSubTask(SubTask subTask, Object continuation) {
        za.W((Continuation) continuation, new SubTaskQueryBlock(this.subTaskDao, SubTaskMapper.toEntity(subTask), null, (byte) 0), this.subTaskDao.database, false, true);
        return UnitValue.INSTANCE;
    }

    public final Object deleteTask(ActiveItem task, Object continuation) {
        za.W((Continuation) continuation, new BoundSuspendBlock(this.taskDao, ModelMapper.toTaskEntity(task), null, (byte) 24), this.taskDao.database, false, true);
        return UnitValue.INSTANCE;
    }

    public final Object clearDoneTasks(Object continuation) {
        // No row is passed: the block itself picks which tasks go.
        za.W((Continuation) continuation, new BoundSuspendBlock(this.taskDao, null, null, (byte) 27), this.taskDao.database, false, true);
        return UnitValue.INSTANCE;
    }

    public final Object upsertCategory(EntryModel category, Object continuation) {
        // This works as in upsertTask: a category with id 0 gets the written id, and any other
        // category keeps its own.
        long id = ((Number) za.W((Continuation) continuation, new CategoryQueryBlock(this.categoryDao, ModelMapper.toCategoryEntity(category), null, (byte) 1), this.categoryDao.database, false, true)).longValue();
        return Long.valueOf(category.id == 0L ? id : category.id);
    }

    public final Object upsertSubTask(SubTask subTask, Object continuation) {
        long id = ((Number) za.W((Continuation) continuation, new SubTaskQueryBlock(this.subTaskDao, SubTaskMapper.toEntity(subTask), null, (byte) 1), this.subTaskDao.database, false, true)).longValue();
        return Long.valueOf(subTask.id == 0L ? id : subTask.id);
    }
}
