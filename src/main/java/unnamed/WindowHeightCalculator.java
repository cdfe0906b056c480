package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

/**
 * Measures the screen height still usable above the visible frame.
 */
public final class WindowHeightCalculator {
    public static final WindowHeightCalculator INSTANCE = new WindowHeightCalculator();

    // Screen height minus the top of the visible frame and any part of it below the screen.
    public final int getAvailableHeight(Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        // Example: height 2000, top 100, bottom 2100 gives 2000 - (100 + 100) = 1800.
        return heightPixels - (top + (bottom > heightPixels ? bottom - heightPixels : 0));
    }
}
