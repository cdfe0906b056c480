package unnamed;

/**
 * A habit screen event about one habit (UpdateHabit).
 */
public interface HabitAction extends HabitsEvent {
}
