// Stand-in: androidx.compose.foundation.text.input.internal.TransformedTextFieldState: the current value, the edit buffer and
// the selection updates (of the visual value or of the buffer).
package unnamed;

public final class TextState {
    public final Buffer buffer = new Buffer();
    public TextValue value = new TextValue("", 0L);

    public TextValue current() {
        return value;
    }

    // TextFieldState.setTextAndPlaceCursorAtEnd: typing into the field.
    public void setTextAndPlaceCursorAtEnd(String text) {
        value = new TextValue(text, ((long) text.length() << 32) | text.length());
        buffer.value = value;
    }

    public void updateSelection(long selection) {
        value = new TextValue(value.text, selection);
        buffer.value = value;
    }

    public void updateBuffered(long selection) {
        buffer.value = new TextValue(buffer.value.text, selection);
    }

    public static final class Buffer {
        public TextValue value = new TextValue("", 0L);

        public TextValue snapshot() {
            return value;
        }
    }
}
