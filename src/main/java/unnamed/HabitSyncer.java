package unnamed;

/**
 * The data module's singleton of ServiceFactory2 kind 18, holding the reminder scheduler and the status listener it is
 * built with. Nothing in this version resolves it.
 */
public final class HabitSyncer {
    public final NotificationSchedulerImpl preferences;
    public final TodayStatusListener logger;

    public HabitSyncer(NotificationSchedulerImpl preferences, TodayStatusListener logger) {
        // Despite their names, preferences holds the reminder scheduler and logger the status
        // listener.
        this.preferences = preferences;
        this.logger = logger;
    }
}
