package unnamed;

/**
 * A habit screen event about the habit categories (AddHabitCategoryAction).
 */
public interface HabitEvent extends HabitsEvent {
}
