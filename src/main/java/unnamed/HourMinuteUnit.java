/*
 * Wraps an int unit code that is compared by value; 0 prints as Hour, 1 as Minute and any other
 * value as an empty string.
 */
package unnamed;

public final class HourMinuteUnit {

    public final int unit;

    public HourMinuteUnit(int unit) {
        this.unit = unit;
    }

    @Override
    public final boolean equals(final Object other) {
        // Null or any other type is unequal.
        if (!(other instanceof HourMinuteUnit)) {
            return false;
        }
        return this.unit == ((HourMinuteUnit) other).unit;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unit);
    }

    @Override
    public final String toString() {
        int unit = this.unit;
        if (unit == 0) {
            return "Hour";
        }
        return unit == 1 ? "Minute" : "";
    }
}
