/*
 * Converts between database rows and app models by copying each field one to one. toHabit and
 * toHabitEntity carry all ten habit fields, so a round trip gives an equal object.
 */
package unnamed;

/**
 * Maps habit rows to the app's models and back.
 */
public final class HabitMappers {
    public static Habit toHabit(HabitEntity entity) {
        return new Habit(entity.id, entity.title, entity.description, entity.time, entity.days, entity.index, entity.reminder, entity.target, entity.unit, entity.categoryId);
    }

    public static HabitEntity toHabitEntity(Habit habit) {
        // The arguments follow HabitEntity's constructor order, not its field order.
        return new HabitEntity(habit.targetValue, habit.index, habit.id, habit.time, habit.categoryId, habit.title, habit.description, habit.targetUnit, habit.days, habit.reminder);
    }

    public static StatusUpdate toStatusUpdate(HabitStatus status) {
        return new StatusUpdate(status.id, status.habitId, status.date, status.value);
    }
}
