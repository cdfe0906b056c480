package unnamed;

/**
 * Records a measured value for a habit on a date; zero or less clears the date.
 */
public final class SetEntryValue implements HabitAction {
    public final Habit habit;
    public final Content date;
    public final double value;

    public SetEntryValue(Habit habit, Content date, double value) {
        habit.getClass();
        date.getClass();
        this.habit = habit;
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetEntryValue)) {
            return false;
        }
        SetEntryValue entry = (SetEntryValue) other;
        return this.habit.equals(entry.habit) && this.date.equals(entry.date) && Double.compare(this.value, entry.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value) + ((this.date.hashCode() + (this.habit.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SetEntryValue(habit=" + this.habit + ", date=" + this.date + ", value=" + this.value + ")";
    }
}
