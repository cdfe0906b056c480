// Stand-in: androidx.compose.foundation.text.input.TextFieldLineLimits; DEFAULT is SingleLine.
package unnamed;

public final class InputOptions {
    public static final InputOptions DEFAULT = new InputOptions(1, 1);
    public final int minLines;
    public final int maxLines;

    public InputOptions(int minLines, int maxLines) {
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
