package unnamed;

/**
 * Marks a habit done on a date, or clears the date when it is already recorded.
 */
public final class ToggleEntry implements HabitAction {
    public final Habit habit;
    public final Content date;

    public ToggleEntry(Habit habit, Content date) {
        habit.getClass();
        date.getClass();
        this.habit = habit;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleEntry)) {
            return false;
        }
        ToggleEntry entry = (ToggleEntry) other;
        return this.habit.equals(entry.habit) && this.date.equals(entry.date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode() + (this.habit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToggleEntry(habit=" + this.habit + ", date=" + this.date + ")";
    }
}
