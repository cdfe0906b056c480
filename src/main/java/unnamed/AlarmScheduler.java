package unnamed;

/**
 * The reminder alarm scheduler; NotificationAlarmScheduler implements it.
 */
public interface AlarmScheduler {
}
