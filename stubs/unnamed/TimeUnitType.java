// Stand-in: kotlinx.datetime.DateTimeUnit.TimeBased (a number of nanoseconds).
package unnamed;

/**
 * Has no toString of its own, so it prints as a plain Object, while kotlinx-datetime names the
 * unit.
 */
public final class TimeUnitType extends DateTimeUnitType {
    public final long nanoseconds;

    public TimeUnitType(long nanoseconds) {
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    public boolean equals(Object other) {
        return other instanceof TimeUnitType && ((TimeUnitType) other).nanoseconds == this.nanoseconds;
    }

    public int hashCode() {
        return Long.hashCode(this.nanoseconds);
    }
}
