// Stand-in: androidx.compose.ui.text.MultiParagraph: its paragraphs (text ranges and heights), line count and the
// line geometry of the platform layout.
package unnamed;

import java.util.List;

public abstract class TextBuffer {
    public final List<Paragraph> paragraphs;
    public final int lineCount;
    public final int textLength;

    public TextBuffer(List<Paragraph> paragraphs, int lineCount, int textLength) {
        this.paragraphs = paragraphs;
        this.lineCount = lineCount;
        this.textLength = textLength;
    }

    public abstract int getLineForVertical(float vertical);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    public void checkStartIndex(int start) {
        if (start < 0 || start >= textLength) {
            throw new IllegalArgumentException("startIndex(" + start + ") should be less than length(" + textLength + ")");
        }
    }

    public void checkEndIndex(int end) {
        if (end < 0 || end > textLength) {
            throw new IllegalArgumentException("endIndex(" + end + ") should be less than or equal to length(" + textLength + ")");
        }
    }

    // androidx.compose.ui.text.ParagraphInfo: one paragraph over [startIndex, endIndex) of the whole text.
    public abstract static class Paragraph {
        public final int startIndex;
        public final int endIndex;
        public final float height;

        public Paragraph(int startIndex, int endIndex, float height) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.height = height;
        }

        // Writes left, top, right, bottom of each character of the paragraph-local range from arrayStart.
        public abstract void fillBoundingBoxes(long range, float[] array, int arrayStart);
    }
}
