// Stand-in: the window size the window local gives (LocalWindowInfo.containerSize), in dp.
package unnamed;

import android.util.DisplayMetrics;

/**
 * Reports the whole display's size, not the app window's containerSize.
 */
public final class WindowMetrics {
    public final float widthDp;
    public final float heightDp;

    public WindowMetrics(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static WindowMetrics current() {
        DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new WindowMetrics(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    }
}
