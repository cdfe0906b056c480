/*
 * Builds a string together with a list of annotation spans. Plain text goes straight into builder,
 * while an appended AnnotatedString brings its text plus its ranges, each moved by the builder
 * length at the moment of appending. pushStyle and pushLink open a span at the current length and
 * put it both on styleStack and in spans. pop closes spans from the top of the stack down to a
 * given index by setting their end to the current length. toAnnotatedString turns every span into
 * a range, passing the final length to each conversion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder
implements Appendable {
    public final StringBuilder builder;
    /**
     * Holds only the spans opened by pushStyle or pushLink. The same objects also sit in spans, so
     * when pop sets an end here, the entry in spans changes too.
     */
    public final ArrayList styleStack;
    /**
     * Every span in the order it was added: spans copied from appended annotated strings and spans
     * that were pushed.
     */
    public final ArrayList spans;

    public AnnotatedStringBuilder() {
        this.builder = new StringBuilder(16);
        this.styleStack = new ArrayList();
        this.spans = new ArrayList();
    }

    public AnnotatedStringBuilder(AnnotatedString annotatedString) {
        this();
        this.appendAnnotatedString(annotatedString);
    }

    public final void appendAnnotatedString(AnnotatedString annotatedString) {
        StringBuilder stringBuilder = this.builder;
        // The builder length before the append is where the incoming text begins. For example, if
        // builder holds "ab", offset is 2 and an incoming range 0..3 becomes 2..5.
        int offset = stringBuilder.length();
        stringBuilder.append(annotatedString.h);
        List ranges = annotatedString.g;
        if (ranges != null) {
            int size = ranges.size();
            for (int index = 0; index < size; ++index) {
                ItemRange range = (ItemRange)ranges.get(index);
                // Only the two positions are moved by offset; the first and last fields of the
                // range are copied as they are.
                MutableSpan span = new MutableSpan(range.a, range.b + offset, range.c + offset, range.d);
                this.spans.add(span);
            }
        }
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedString) {
            this.appendAnnotatedString((AnnotatedString)charSequence);
            return this;
        }
        this.builder.append(charSequence);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int start, int end) {
        boolean annotated = charSequence instanceof AnnotatedString;
        StringBuilder stringBuilder = this.builder;
        if (annotated) {
            AnnotatedString annotatedString = (AnnotatedString)charSequence;
            // As in appendAnnotatedString, offset is the builder length before the slice is
            // appended.
            int offset = stringBuilder.length();
            stringBuilder.append(annotatedString.h, start, end);
            // Every range that AnnotationUtils.a returns for the start..end window has both
            // positions moved by offset.
            List ranges = AnnotationUtils.a(annotatedString, start, end, null);
            if (ranges != null) {
                int size = ranges.size();
                for (int index = 0; index < size; ++index) {
                    ItemRange range = (ItemRange)ranges.get(index);
                    MutableSpan span = new MutableSpan(range.a, range.b + offset, range.c + offset, range.d);
                    this.spans.add(span);
                }
            }
            return this;
        }
        stringBuilder.append(charSequence, start, end);
        return this;
    }

    @Override
    public final Appendable append(char character) {
        this.builder.append(character);
        return this;
    }

    public final void appendText(String text) {
        this.builder.append(text);
    }

    /**
     * index is a stack position as returned by pushStyle or pushLink. The loop removes entries
     * from the top until the entry at index has been removed, and closes each one at the current
     * length. For example, with three open spans, pop(1) closes entries 2 and 1 and leaves entry 0
     * open.
     */
    public final void pop(int index) {
        if (index >= this.styleStack.size()) {
            ErrorUtils.b(index + " should be less than " + this.styleStack.size());
        }
        int top = this.styleStack.size() - 1;
        if (index <= top) {
            do {
                // This check runs on every pass, so popping past the bottom is reported through
                // ErrorUtils.b before remove is reached.
                if (this.styleStack.isEmpty()) {
                    ErrorUtils.b("Nothing to pop.");
                }
                ((MutableSpan)this.styleStack.remove(this.styleStack.size() - 1)).c = this.builder.length();
            } while (index <= --top);
        }
    }

    public final int pushStyle(j42 style) {
        // The span starts at the current length. Its end is set later, when pop removes it from
        // the stack.
        MutableSpan span = new MutableSpan(style, this.builder.length());
        this.styleStack.add(span);
        this.spans.add(span);
        // The returned position is the one to pass to pop later to close this span and every span
        // pushed after it.
        return this.styleStack.size() - 1;
    }

    public final int pushLink(nr3 link) {
        MutableSpan span = new MutableSpan(link, this.builder.length());
        this.styleStack.add(span);
        this.spans.add(span);
        return this.styleStack.size() - 1;
    }

    public final AnnotatedString toAnnotatedString() {
        String text = this.builder.toString();
        ArrayList spans = this.spans;
        ArrayList ranges = new ArrayList(spans.size());
        int size = spans.size();
        for (int index = 0; index < size; ++index) {
            // Each span is converted with the final text length, so spans that are still open can
            // be finished at the end of the text.
            ranges.add(((MutableSpan)spans.get(index)).a(this.builder.length()));
        }
        return new AnnotatedString(text, ranges);
    }
}
