// Stand-in: androidx.compose.ui.text.TextRange(start, end) factory (packed start << 32 | end).
package unnamed;

public final class RangeFactory {
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return TextRange.pack(start, end);
    }
}
