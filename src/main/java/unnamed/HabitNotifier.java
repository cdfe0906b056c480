package unnamed;

/**
 * Posts and cancels the reminder notifications (bound in DI to NotifierSink). tag is "habit",
 * "task" or "subtask"; the notification id is the row id cut down to an int.
 */
public interface HabitNotifier {
    void postHabitReminder(Habit habit);

    void postTaskReminder(Task task);

    void postSubTaskReminder(long subTaskId, String title);

    /**
     * tag and id together name the notification to cancel.
     */
    void cancelReminder(String tag, long id);
}
