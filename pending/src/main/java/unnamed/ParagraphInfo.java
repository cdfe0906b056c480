/*
 * Describes one paragraph within a larger text: its character range, its line range and its top
 * and bottom. It converts positions and ranges between paragraph-local and global coordinates.
 * Ranges are packed into a long with the start in the upper 32 bits and the end in the lower 32.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final BoundsRect coerce(BoundsRect rect) {
        // Puts the raw bits of top into the low 32 bits of a long with zero in the high half, then
        // passes that long to translate.
        return rect.translate(Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    public final long toGlobalRange(long range, boolean z) {
        // When z is set, an empty range at 0 stays empty at 0 instead of shifting to the paragraph
        // start.
        if (z && TextRangeValues.isEqual(range, TextRangeValues.ZERO_RANGE)) {
            return TextRangeValues.ZERO_RANGE;
        }
        int flags = TextRangeValues.DEFAULT_FLAGS;
        int i = this.startIndex;
        // Adds startIndex to both packed halves. For example, local range (2,5) in a paragraph
        // starting at 10 becomes (12,15).
        return RangeUtils.packRange(((int) (range >> 32)) + i, ((int) (range & 4294967295L)) + i);
    }

    public final int toLocalIndex(int i) {
        int end = this.endIndex;
        // Clamps to [startIndex, endIndex] and then makes the result relative. With start 10 and
        // end 20, input 25 gives 10 and input 3 gives 0.
        return Preconditions.coerceIn(i, this.startIndex, end) - this.startIndex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphInfo) {
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                // The paragraph is compared by identity. The floats use Float.compare, so NaN
                // equals NaN and 0.0 differs from -0.0.
                if (this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the paragraph's
        // hash, so it stays consistent with equals.
        return Float.hashCode(this.bottom) + MathUtils.hashFloat(this.top, MathUtils.hashInt(this.endLineIndex, MathUtils.hashInt(this.startLineIndex, MathUtils.hashInt(this.endIndex, MathUtils.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}
