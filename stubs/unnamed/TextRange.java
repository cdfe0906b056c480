// Stand-in: androidx.compose.ui.text.TextRange (start << 32 | end) boxed, and its accessors.
package unnamed;

public final class TextRange {
    public static final int ZERO = 0;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /**
     * Negative bounds are not checked here, unlike Compose's TextRange(start, end), which throws
     * on them.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }
}
