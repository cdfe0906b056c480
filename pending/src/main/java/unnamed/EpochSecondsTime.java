/*
 * Holds an epoch second and nanosecond pair and converts it to qn1 after an inclusive range check
 * on the seconds.
 */
package unnamed;

public final class EpochSecondsTime implements tn1 {
    public final long seconds;
    public final int nanoseconds;

    /**
     * The nanoseconds come first in the argument order, then the seconds.
     */
    public EpochSecondsTime(int i, long j) {
        this.seconds = j;
        this.nanoseconds = i;
    }

    @Override
    public final qn1 toInstant() {
        long minSeconds = qn1.i.g;
        long j = this.seconds;
        if (j < minSeconds || j > qn1.j.g) {
            throw new ug0("The parsed date is outside the range representable by Instant (Unix epoch second " + j + ")");
        }
        return pn1.s(j, this.nanoseconds);
    }
}
