package unnamed;

/**
 * Told when a habit status dated today is recorded (HabitRepository.recordStatus).
 */
public interface TodayStatusListener {
    void onTodayStatusRecorded(int habitId);
}
