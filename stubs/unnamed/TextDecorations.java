// Stand-in: androidx.compose.ui.text.style.TextDecoration constants (None, LineThrough) under the code's holder names.
package unnamed;

public final class TextDecorations {
    public static final String defaultDecoration = "None";
    public static final String doneDecoration = "LineThrough";
}
