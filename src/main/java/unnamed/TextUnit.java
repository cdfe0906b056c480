/*
 * Wraps a packed long as a value type whose text form names one of three recognised units.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    /**
     * Matches whole values only: 0 is Unspecified, 1L << 32 is Sp, 1L << 33 is Em, and anything
     * else, even (1L << 32) | 5, is Invalid.
     */
    public static String unitName(long value) {
        if (valuesEqual(value, 0L)) {
            return "Unspecified";
        }
        if (valuesEqual(value, 4294967296L)) {
            return "Sp";
        }
        if (valuesEqual(value, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    /**
     * Equality and hash both use packedValue alone, so they stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            long otherValue = ((TextUnit) obj).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return unitName(this.packedValue);
    }
}
