// Stand-in: kotlinx.datetime.Instant under its R8 name (a java.time Instant in field value); g = epochSeconds,
// a() = toEpochMilliseconds(), i/j = MIN/MAX.
package unnamed;

import java.time.Instant;

public final class qn1 implements Comparable<qn1> {
    public static final qn1 i = new qn1(Instant.MIN);
    public static final qn1 j = new qn1(Instant.MAX);
    public final Instant value;
    public final long g;

    public qn1(Instant value) {
        this.value = value;
        this.g = value.getEpochSecond();
    }

    // Clamped like kotlinx-datetime where the milliseconds do not fit in a long.
    public final long a() {
        try {
            return this.value.toEpochMilli();
        } catch (ArithmeticException e) {
            return this.value.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    @Override
    public int compareTo(qn1 other) {
        return this.value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof qn1 && this.value.equals(((qn1) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
