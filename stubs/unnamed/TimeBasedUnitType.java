// Stand-in: kotlinx.datetime.DateTimeUnit.MonthBased (a number of months); the code lists it beside DayBased among the
// date-based units, with the month-based serializer.
package unnamed;

public final class TimeBasedUnitType extends DateBasedUnitType {
    public final int months;

    public TimeBasedUnitType(int months) {
        if (months <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + months + " months.");
        }
        this.months = months;
    }

    public boolean equals(Object other) {
        return other instanceof TimeBasedUnitType && ((TimeBasedUnitType) other).months == this.months;
    }

    public int hashCode() {
        return this.months ^ 0x20000;
    }
}
