// Stand-in: kotlinx.datetime.DateTimeUnit.DayBased (a number of days).
package unnamed;

/**
 * Without kotlinx's toString it prints Object's form, not WEEK.
 */
public final class DayBasedUnitType extends DateBasedUnitType {
    public final int days;

    public DayBasedUnitType(int days) {
        if (days <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + days + " days.");
        }
        this.days = days;
    }

    public boolean equals(Object other) {
        return other instanceof DayBasedUnitType && ((DayBasedUnitType) other).days == this.days;
    }

    public int hashCode() {
        return this.days ^ 0x10000;
    }
}
