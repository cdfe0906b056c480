package unnamed;

import java.util.Set;

/**
 * The habit_index row under the name its readers use; see HabitEntity.
 */
public final class Element extends HabitEntity {
    public Element(double target, int index, long id, DateTimeValue time, Long categoryId, String title, String description, String unit, Set days, boolean reminder) {
        // Adds no state; every field and rule comes from HabitEntity.
        super(target, index, id, time, categoryId, title, description, unit, days, reminder);
    }
}
