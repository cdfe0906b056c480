// Stand-in: kotlinx.datetime.Instant (epoch seconds and nanoseconds of the second).
package unnamed;

public final class Timestamp {
    public static final Timestamp ZERO = new Timestamp(0L, 0);
    public final long seconds;
    public final int nanos;

    /**
     * Keeps nanos as passed, while kotlinx-datetime carries nanoseconds beyond one second into the
     * seconds.
     */
    public Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).seconds == seconds && ((Timestamp) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(seconds, nanos).toString();
    }
}
