/*
 * An event wrapping one habit; two DeleteHabit events are equal, and hash alike, when their habits
 * are equal.
 */
package unnamed;

/**
 * Deletes a habit (its statuses go with it) and cancels its reminder.
 */
public final class DeleteHabit implements HabitAction {
    public final Habit habit;

    public DeleteHabit(Habit habit) {
        // Calling getClass() throws NullPointerException for a null habit, so later methods can
        // use habit without null checks.
        habit.getClass();
        this.habit = habit;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DeleteHabit && this.habit.equals(((DeleteHabit) other).habit));
    }

    @Override
    public final int hashCode() {
        return this.habit.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteHabit(habit=" + this.habit + ")";
    }
}
