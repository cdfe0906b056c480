/*
 * Holds an integer count tagged with a timestamp. Both copy methods build a new counter with the
 * same count; copyWithCurrentTime takes its timestamp from ClockHolder, while copyFrom overwrites
 * only the count and keeps this object's timestamp.
 */
package unnamed;

public final class TimestampedCounter extends Timestamped {
    public int count;

    public TimestampedCounter(int count, long timestamp) {
        super(timestamp);
        this.count = count;
    }

    @Override
    public final void copyFrom(Timestamped timestamped) {
        // The cast throws ClassCastException if another Timestamped subtype is passed in.
        this.count = ((TimestampedCounter) timestamped).count;
    }

    @Override
    public final Timestamped copyWithCurrentTime() {
        return copyWithTime(ClockHolder.current().timestamp());
    }

    @Override
    public final Timestamped copyWithTime(long timestamp) {
        return new TimestampedCounter(this.count, timestamp);
    }
}
