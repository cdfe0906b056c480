/*
 * A Function0 that creates a new DAO object over the stored task database on every call; the kind
 * byte picks which of three classes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.beltario.grit.logic.tasks.database.TaskDatabase_Impl;

public final class TaskDaoFactory implements Function0 {
    public final TaskDatabase_Impl database;
    public final byte kind;

    public TaskDaoFactory(TaskDatabase_Impl taskDatabase_Impl, byte b) {
        this.kind = b;
        this.database = taskDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        TaskDatabase_Impl taskDatabase_Impl = this.database;
        // Kind 0 gives TaskDao, 1 gives CategoryDaoImpl, and any other value gives SubTaskDaoImpl.
        switch (b) {
            case 0:
                return new TaskDao(taskDatabase_Impl);
            case 1:
                return new CategoryDaoImpl(taskDatabase_Impl);
            default:
                return new SubTaskDaoImpl(taskDatabase_Impl);
        }
    }
}
