/*
 * Passes an OnBackInvokedDispatcher and an int unchanged to the BackDispatcherCallback
 * constructor.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackWrapper extends BackDispatcherCallback {

    public BackCallbackWrapper(OnBackInvokedDispatcher dispatcher, int i) {
        super(dispatcher, i);
    }

}
