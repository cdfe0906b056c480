// Stand-in: TextRange equality and TextRange.Zero under the code's holder name (see TextRange); DEFAULT_FLAGS is 0.
package unnamed;

public final class TextRangeValues {
    public static final long ZERO_RANGE = 0L;
    public static final int DEFAULT_FLAGS = 0;

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
