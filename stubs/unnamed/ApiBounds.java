// Stand-in: androidx.window BoundsHelper: an activity's window bounds; modern reads the window metrics (API 30+),
// legacy the window's visible frame.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

public final class ApiBounds {
    public static final ApiBounds modern = new ApiBounds(true);
    public static final ApiBounds legacy = new ApiBounds(false);

    public final boolean usesMetrics;

    public ApiBounds(boolean usesMetrics) {
        this.usesMetrics = usesMetrics;
    }

    public Rect boundsOf(Activity activity) {
        if (usesMetrics && Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect;
    }
}
