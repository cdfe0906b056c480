package unnamed;

/**
 * The data module's singleton of ServiceFactory2 kind 26, holding the reminder scheduler, the habit data source and the
 * status listener it is built with. Nothing in this version resolves it.
 */
public final class HabitReminderWorker {
    public final NotificationSchedulerImpl preferences;
    public final HabitDataSource habitDataSource;
    public final TodayStatusListener logger;

    public HabitReminderWorker(NotificationSchedulerImpl preferences, HabitDataSource habitDataSource, TodayStatusListener logger) {
        // Despite their names, preferences holds the reminder scheduler and logger holds the
        // status listener.
        this.preferences = preferences;
        this.habitDataSource = habitDataSource;
        this.logger = logger;
    }
}
