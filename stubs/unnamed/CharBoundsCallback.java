// Stand-in: the per-paragraph step of MultiParagraph.fillBoundingBoxes: fills the paragraph's part of the range and
// moves its boxes down by the height of the paragraphs above.
package unnamed;

public final class CharBoundsCallback implements SuspendLambdaInvoker {
    public final long range;
    public final float[] array;
    public final ProgressHolder arrayStart;
    public final CharBoundsHolder currentHeight;

    public CharBoundsCallback(long range, float[] array, ProgressHolder arrayStart, CharBoundsHolder currentHeight) {
        this.range = range;
        this.array = array;
        this.arrayStart = arrayStart;
        this.currentHeight = currentHeight;
    }

    @Override
    public Object invoke(Object value) {
        TextBuffer.Paragraph paragraph = (TextBuffer.Paragraph) value;
        int min = Math.min(TextRange.getStart(range), TextRange.getEnd(range));
        int max = Math.max(TextRange.getStart(range), TextRange.getEnd(range));
        int start = Math.max(paragraph.startIndex, min) - paragraph.startIndex;
        int end = Math.min(paragraph.endIndex, max) - paragraph.startIndex;
        int from = this.arrayStart.value;
        paragraph.fillBoundingBoxes(TextRange.pack(start, end), this.array, from);
        int to = from + (end - start) * 4;
        for (int i = from; i < to; i += 4) {
            this.array[i + 1] += this.currentHeight.value;
            this.array[i + 3] += this.currentHeight.value;
        }
        this.arrayStart.value = to;
        this.currentHeight.value += paragraph.height;
        return UnitValue.INSTANCE;
    }
}
