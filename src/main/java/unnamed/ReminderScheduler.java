package unnamed;

/**
 * Arms and disarms the reminder alarm of one habit. Both calls are plain (not suspending); the boot
 * receiver, the habit editor and the backup import call schedule/cancel per habit.
 */
public interface ReminderScheduler {
    void schedule(Habit habit);

    void cancel(Habit habit);
}
