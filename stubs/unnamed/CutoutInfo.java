// Stand-in: the display cutout the window reports (DisplayCutoutCompat); toBounds gives its safe insets.
package unnamed;

import android.view.DisplayCutout;

public final class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public BoundsResult toBounds() {
        return new BoundsResult(this.cutout.getSafeInsetLeft(), this.cutout.getSafeInsetTop(), this.cutout.getSafeInsetRight(), this.cutout.getSafeInsetBottom());
    }
}
