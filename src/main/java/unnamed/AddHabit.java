/*
 * Wraps one habit as a HabitAction. Equality, hash and text all follow the wrapped habit alone, so
 * two AddHabit values holding equal habits are equal and hash alike.
 */
package unnamed;

/**
 * Saves a new habit (id 0) and schedules its reminder.
 */
public final class AddHabit implements HabitAction {
    public final Habit habit;

    public AddHabit(Habit habit) {
        // Fails at once with a NullPointerException on a null habit, so the field is never null.
        habit.getClass();
        this.habit = habit;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AddHabit && this.habit.equals(((AddHabit) other).habit));
    }

    @Override
    public final int hashCode() {
        return this.habit.hashCode();
    }

    @Override
    public final String toString() {
        return "AddHabit(habit=" + this.habit + ")";
    }
}
