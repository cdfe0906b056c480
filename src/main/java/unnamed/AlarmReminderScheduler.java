// The reminder scheduler a backup import uses: existing reminders are cancelled, imported ones scheduled.
package unnamed;

public interface AlarmReminderScheduler {
    /**
     * Events and tasks are cancelled and scheduled through separate calls.
     */
    void cancelEvent(Task event);

    void cancelTask(Task task);

    void scheduleEvent(Task event);

    void scheduleTask(Task task);
}
