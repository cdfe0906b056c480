package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Task repository over the three task-database DAOs. Callers pass the app's models (ActiveItem,
 * EntryModel, SubTask), which are mapped to their rows here. Every write runs in a transaction on
 * the DAO's database; an upsert returns the stored id (the new one for id 0, else the given one).
 * The continuation is typed Object: the callers are state machines that pass it explicitly.
 */
public final class TasksRepositoryImpl {
    public final TaskDao taskDao;
    public final fy categoryDao;
    public final wu3 subTaskDao;

    public TasksRepositoryImpl(TaskDao taskDao, fy categoryDao, wu3 subTaskDao) {
        this.taskDao = taskDao;
        this.categoryDao = categoryDao;
        this.subTaskDao = subTaskDao;
    }

    public final Object upsertTask(ActiveItem task, Object continuation) {
        long id = ((Number) za.W((Continuation) continuation, new BoundSuspendBlock(this.taskDao, ModelMapper.toTaskEntity(task), null, (byte) 25), this.taskDao.database, false, true)).longValue();
        return Long.valueOf(task.id == 0L ? id : task.id);
    }

    public final Object deleteTask(ActiveItem task, Object continuation) {
        za.W((Continuation) continuation, new BoundSuspendBlock(this.taskDao, ModelMapper.toTaskEntity(task), null, (byte) 24), this.taskDao.database, false, true);
        return UnitValue.INSTANCE;
    }

    public final Object clearDoneTasks(Object continuation) {
        za.W((Continuation) continuation, new BoundSuspendBlock(this.taskDao, null, null, (byte) 27), this.taskDao.database, false, true);
        return UnitValue.INSTANCE;
    }

    public final Object upsertCategory(EntryModel category, Object continuation) {
        long id = ((Number) za.W((Continuation) continuation, new CategoryQueryBlock(this.categoryDao, ModelMapper.toCategoryEntity(category), null, (byte) 1), this.categoryDao.database, false, true)).longValue();
        return Long.valueOf(category.id == 0L ? id : category.id);
    }

    public final Object upsertSubTask(SubTask subTask, Object continuation) {
        long id = ((Number) za.W((Continuation) continuation, new SubTaskQueryBlock(this.subTaskDao, SubTaskMapper.toEntity(subTask), null, (byte) 1), this.subTaskDao.database, false, true)).longValue();
        return Long.valueOf(subTask.id == 0L ? id : subTask.id);
    }
}
