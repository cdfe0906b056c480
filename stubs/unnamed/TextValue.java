// Stand-in: androidx.compose.foundation.text.input.TextFieldCharSequence: the text and its packed selection.
package unnamed;

public final class TextValue {
    public final String text;
    public final long selection;
    // The IME composing range, or null when nothing is being composed.
    public TextRange composition;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
