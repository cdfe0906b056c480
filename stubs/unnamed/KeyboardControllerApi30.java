// Stand-in: SoftwareKeyboardControllerCompat on API 30+ (WindowInsetsController show/hide of the IME).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class KeyboardControllerApi30 implements KeyboardBridge {
    public final byte kind;
    public View view;

    public KeyboardControllerApi30(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void hideSoftInput() {
        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        }
    }

    @Override
    public void requestInitialFocus() {
        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
    }
}
