/*
 * Wraps a long pointer identifier. The static equals and describe work on a raw long, and the
 * instance methods compare, hash and print the wrapped value.
 */
package unnamed;

public final class PointerId {
    public final long value;

    public PointerId(long j) {
        this.value = j;
    }

    public static final boolean equals(long pointerId, long j2) {
        return pointerId == j2;
    }

    public static String describe(long j) {
        return LocaleSetFactory.concat("PointerId(value=", j, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a PointerId, including null, is unequal.
        if (obj instanceof PointerId) {
            long other = ((PointerId) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
