// Stand-in: androidx.compose.ui.text.TextLayoutResult as the IME controller reads it: the multi-paragraph (buffer),
// the packed layout size (width high, height low) and the per-offset geometry from the text layout.
package unnamed;

public abstract class TextLayout {
    public final TextBuffer buffer;
    public final long size;

    public TextLayout(TextBuffer buffer, long size) {
        this.buffer = buffer;
        this.size = size;
    }

    public abstract BoundsRect getCursorRect(int offset);

    public abstract LayoutDirection getBidiRunDirection(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
