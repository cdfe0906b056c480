// Stand-in: androidx.compose.ui.text.input SoftwareKeyboardControllerCompat (show = requestInitialFocus, hide = hideSoftInput).
package unnamed;

public interface KeyboardBridge {
    void hideSoftInput();

    void requestInitialFocus();
}
