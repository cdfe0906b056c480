/*
 * Wraps a long whose 64 bits are read as an unsigned number. Comparison and decimal printing treat
 * the top bit as value 2^63 rather than as a sign, while equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedLongValue implements Comparable {
    public final long value;

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final int compareTo(Object obj) {
        long otherValue = ((UnsignedLongValue) obj).value;
        long signBit = Long.MIN_VALUE;
        // Flipping the top bit of both values turns unsigned order into signed order. For example,
        // -1 (the maximum unsigned value) becomes Long.MAX_VALUE and so sorts above every other
        // value.
        return ObjectsUtil.compare((this.value ^ signBit), (otherValue ^ signBit));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLongValue) && this.value == ((UnsignedLongValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long current = this.value;
        // Non-negative values print the same either way.
        if (current >= 0) {
            int radix = 10;
            CollectionHelpers.checkRadix(10);
            String decimalString = Long.toString(current, radix);
            decimalString.getClass();
            return decimalString;
        }
        // Split into quotient and last digit to print the value as unsigned.
        long quotient = ((current >>> 1) / 10) << 1;
        long remainder = current - (quotient * 10);
        // For -1: current >>> 1 is 9223372036854775807, dividing by 10 and shifting left gives a
        // quotient of 1844674407370955160, and the remainder is 15. The correction step makes that
        // remainder 5 and the quotient 1844674407370955161, which print as "18446744073709551615".
        if (remainder >= 10) {
            remainder -= 10;
            quotient++;
        }
        int radix = 10;
        CollectionHelpers.checkRadix(10);
        String unsignedString = Long.toString(quotient, radix);
        unsignedString.getClass();
        CollectionHelpers.checkRadix(10);
        String unsignedString2 = Long.toString(remainder, radix);
        unsignedString2.getClass();
        // The quotient carries every digit except the last, so joining the two strings gives the
        // full decimal value.
        return unsignedString.concat(unsignedString2);
    }

    public UnsignedLongValue(long value) {
        this.value = value;
    }
}
