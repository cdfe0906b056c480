// Stand-in: androidx.window WindowMetricsCalculator (current window bounds of a context or activity).
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface BoundsProvider {
    Bounds getBoundsFor(Context context, ScaleResolver scaleResolver);

    Bounds calculateBounds(Activity activity, ScaleResolver scaleResolver);
}
