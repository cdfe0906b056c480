/*
 * Builds lookup tables for hexadecimal text once, when the class loads. hexPairs maps each byte
 * value to its two lowercase digit characters, packed into one int. hexValuesLong maps a character
 * code to its digit value, or -1 for characters that are not hex digits.
 */
package unnamed;

public abstract class HexDigits {
    static {
        int[] result_ints = new int[256];

        for (int i = 0; i < 256; i++) {
            char upper = "0123456789abcdef".charAt(i >> 4);
            char lower = "0123456789abcdef".charAt(i & 0xf);
            // High digit in bits 8 to 15, low digit in bits 0 to 7. For 0xA5, upper is 'a' and
            // lower is '5', giving ('a' << 8) | '5'.
            result_ints[i] = (upper << 8) | lower;
        }

        for (int i = 0; i < 256; i++) {
            "0123456789ABCDEF".charAt(i >> 4);
            "0123456789ABCDEF".charAt(i & 0xf);
        }

        int[] ints = new int[256];

        for (int i = 0; i < 256; i++) {
            ints[i] = -1;
        }

        int digit = 0;
        for (int i = 0; i < "0123456789abcdef".length(); i++) {
            ints["0123456789abcdef".charAt(i)] = digit++;
        }
        digit = 0;
        for (int i = 0; i < "0123456789ABCDEF".length(); i++) {
            ints["0123456789ABCDEF".charAt(i)] = digit++;
        }

        long[] longs = new long[256];
        for (int i = 0; i < 256; i++) {
            // -1 marks characters that are not hex digits, so a caller can reject them with a
            // single comparison.
            longs[i] = -1L;
        }

        long longDigit = 0L;

        for (int i = 0; i < "0123456789abcdef".length(); i++) {
            longs["0123456789abcdef".charAt(i)] = longDigit++;
        }

        longDigit = 0L;

        for (int i = 0; i < "0123456789ABCDEF".length(); i++) {
            // Uppercase letters receive the same values as lowercase, so 'F' and 'f' both map to
            // 15.
            longs["0123456789ABCDEF".charAt(i)] = longDigit++;
        }

        hexValuesLong = longs;
        hexPairs = result_ints;
    }

    public static final int[] hexPairs;
    public static final long[] hexValuesLong;
}
