// Stand-in: TextRange equality and TextRange.Zero under the code's holder name (see TextRange).
package unnamed;

public final class TextRanges {
    public static final int ZERO = 0;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
