/*
 * Holds one recorded habit value as an immutable value object. Its equality, hash and text form
 * cover all four fields: id, habitId, date and value.
 */
package unnamed;

/**
 * A habit's recorded value on one date, as the app sees it; stored as a HabitStatus row.
 */
public final class StatusUpdate {
    public final long id;
    public final long habitId;
    public final Content date;
    public final double value;

    public StatusUpdate(long id, long habitId, Content date, double value) {
        // A null date throws NullPointerException here, before any field is set.
        date.getClass();
        this.id = id;
        this.habitId = habitId;
        this.date = date;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusUpdate)) {
            return false;
        }
        StatusUpdate other = (StatusUpdate) obj;
        // Values are compared with Double.compare, so NaN equals NaN, while 0.0 and -0.0 count as
        // different.
        return this.id == other.id && this.habitId == other.habitId && ObjectsUtil.areEqual(this.date, other.date) && Double.compare(this.value, other.value) == 0;
    }

    public final int hashCode() {
        // The hash draws on the same four fields that equals compares, so a field added to one
        // needs adding to the other.
        int hash = LocaleSetFactory.hashCombine(LocaleSetFactory.hashLong(this.habitId, Long.hashCode(this.id) * 31, 31), 31, this.date);
        return hash + Double.hashCode(this.value);
    }

    public final String toString() {
        return "HabitStatus(id=" + this.id + ", habitId=" + this.habitId + ", date=" + this.date + ", value=" + this.value + ")";
    }
}
