/*
 * Value key pairing a Habit with a date Content, equal only when both parts are equal by their own
 * equals.
 */
package unnamed;

public final class InsertStatus implements InsertMarker {
    public final Habit habit;
    public final Content date;

    public InsertStatus(Habit habit, Content dateValue) {
        this.habit = habit;
        this.date = dateValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertStatus)) {
            return false;
        }
        InsertStatus other = (InsertStatus) obj;
        if (!this.habit.equals(other.habit) || !this.date.equals(other.date)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is built from Content's inner date field plus the habit's hash times 31, rather
        // than from Content as a whole.
        return this.date.date.hashCode() + (this.habit.hashCode() * 31);
    }

    public String toString() {
        return "InsertStatus(habit=" + this.habit + ", date=" + this.date + ')';
    }
}
