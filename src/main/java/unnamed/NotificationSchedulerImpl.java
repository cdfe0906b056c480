package unnamed;

/**
 * The task screens' name for the reminder scheduler (NotificationAlarmScheduler implements it); the
 * notification members forward to the scheduler's own.
 */
public interface NotificationSchedulerImpl {
    void scheduleTask(ActiveItem task);

    void scheduleSubTask(SubTask subTask);

    void cancelSubTask(SubTask subTask);

    /**
     * These three defaults only forward, so implementers supply just scheduleTask, scheduleSubTask
     * and cancelSubTask.
     */
    default void scheduleTaskNotification(ActiveItem task) {
        scheduleTask(task);
    }

    default void scheduleSubTaskNotification(SubTask subTask) {
        scheduleSubTask(subTask);
    }

    default void cancelSubTaskNotification(SubTask subTask) {
        cancelSubTask(subTask);
    }
}
