/*
 * Holds a habit, a date and a measured number, with equality based on those three values.
 */
package unnamed;

public final class InsertMeasuredStatus
implements Status {
    public final Habit habit;
    public final Content date;
    public final double value;

    public InsertMeasuredStatus(Habit habit, Content date, double value) {
        this.habit = habit;
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsertMeasuredStatus)) {
            return false;
        }
        InsertMeasuredStatus insertMeasuredStatus = (InsertMeasuredStatus)object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (!this.habit.equals(insertMeasuredStatus.habit) || !this.date.equals(insertMeasuredStatus.date) || Double.compare(this.value, insertMeasuredStatus.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (habit hash * 31 + date.date hash) * 31 + the hash of value.
        return Double.hashCode(this.value) + (this.date.date.hashCode() + this.habit.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "InsertMeasuredStatus(habit=" + this.habit + ", date=" + this.date + ", value=" + this.value + ")";
    }
}
