/*
 * Wraps an fy1. a() reads field a of the ClockSource that the fy1's get() returns, b() returns the
 * fy1 itself, and equality and hash code both delegate to it.
 */
package unnamed;

public final class TimestampKeyHolder implements p20, y51 {
    public final fy1 source;

    public TimestampKeyHolder(fy1 source) {
        this.source = source;
    }

    @Override
    public final long a() {
        return ((ClockSource) this.source.get()).a;
    }

    @Override
    public final ContentRenderer b() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object implementing both p20 and y51 can be equal, and then only when its b()
        // equals this source.
        if (obj instanceof p20 && (obj instanceof y51)) {
            return this.source.equals(((y51) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
