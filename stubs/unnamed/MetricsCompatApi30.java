// Stand-in: androidx.window.layout.WindowMetricsCalculatorCompat for API 30 to 33 under the code's name: an activity's
// current window bounds from its WindowManager, otherwise the display metrics.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class MetricsCompatApi30 extends MetricsCompatLegacy {
    public static final MetricsCompatApi30 INSTANCE = new MetricsCompatApi30();

    @Override
    public Metrics computeCurrentMetrics(Context context, Object strategy) {
        if (context instanceof Activity) {
            return new Metrics(new WindowBounds(((Activity) context).getWindowManager().getCurrentWindowMetrics().getBounds()));
        }
        // Non-activities get display metrics; androidx asks WindowManager.
        return super.computeCurrentMetrics(context, strategy);
    }
}
