// Stand-in: androidx.window.layout.WindowMetricsCalculatorCompat for API levels below 30 under the code's name: the
// current window metrics from the display metrics. MetricsCompatApi30 and MetricsCompatApi34 ask the window manager.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public class MetricsCompatLegacy {
    public static final MetricsCompatLegacy INSTANCE = new MetricsCompatLegacy();

    public Metrics computeCurrentMetrics(Context context, Object strategy) {
        // Display size; androidx measures an activity's own window.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Metrics(new WindowBounds(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels)));
    }

    // androidx.window.layout.WindowMetrics.
    public static final class Metrics {
        public final WindowBounds bounds;

        public Metrics(WindowBounds bounds) {
            this.bounds = bounds;
        }
    }
}
