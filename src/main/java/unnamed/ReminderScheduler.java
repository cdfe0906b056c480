package unnamed;

/**
 * Arms and disarms the reminder alarm of one habit. Both calls are plain (not suspending); the boot
 * receiver, the habit editor and the backup import call schedule/cancel per habit.
 * NotificationAlarmScheduler implements it (DI binds it under this type); schedule and cancel
 * forward to its scheduleHabit and cancelHabit.
 */
public interface ReminderScheduler {
    void scheduleHabit(Habit habit);

    void cancelHabit(Habit habit);

    /**
     * Forwards unchanged. Implementations supply scheduleHabit and cancelHabit.
     */
    default void schedule(Habit habit) {
        scheduleHabit(habit);
    }

    default void cancel(Habit habit) {
        cancelHabit(habit);
    }
}
