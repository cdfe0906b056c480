/*
 * Concrete registry that only passes the window layout component and the consumer adapter to its
 * parent.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutAdapter extends WindowLayoutRegistry {

    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, ConsumerBridge consumerAdapter) {
        super(windowLayoutComponent, consumerAdapter);
    }

}
