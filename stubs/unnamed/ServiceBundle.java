// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the owner view) under the code's name.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ServiceBundle extends FrameLayout {
    public ServiceBundle(Context context) {
        super(context);
    }
    // PositionCalculator.screenToLocal: a packed screen offset (x high, y low float bits) minus the view's screen origin.
    public long convertPosition(long screenPosition) {
        int[] origin = new int[2];
        // Shift only; the library's matrix also undoes scale and rotation.
        getLocationOnScreen(origin);
        float x = Float.intBitsToFloat((int) (screenPosition >> 32)) - origin[0];
        float y = Float.intBitsToFloat((int) screenPosition) - origin[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
