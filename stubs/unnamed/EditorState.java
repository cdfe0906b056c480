// Stand-in: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager, carried by the cursor-anchor
// controller (the IME it reports to).
package unnamed;

public interface EditorState {
}
