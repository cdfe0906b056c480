// Stand-in: a text value with its packed selection range, font and optional locale span; getData() is the value itself.
package unnamed;

public final class AnnotatedText {
    public final CharSequence text;
    public final long range;
    public final Object font;
    public final TagSpan span;

    public AnnotatedText(String text, long range, Object font, TagSpan span) {
        this.text = text;
        this.range = range;
        this.font = font;
        this.span = span;
    }

    public AnnotatedText getData() {
        return this;
    }
}
