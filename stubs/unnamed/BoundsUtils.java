// Stand-in: androidx.compose.ui.graphics RectF.toComposeRect().
package unnamed;

import android.graphics.RectF;

public final class BoundsUtils {
    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
