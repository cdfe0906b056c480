// Stand-in: androidx.appcompat.widget.DrawableUtils.fixDrawable: on API 29-30 a ColorStateListDrawable needs a state change to pick its color.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawableFixer {
    public static void fix(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31
                && "android.graphics.drawable.ColorStateListDrawable".equals(drawable.getClass().getName())) {
            int[] state = drawable.getState();
            if (state == null || state.length == 0) {
                drawable.setState(new int[] {android.R.attr.state_checked});
            } else {
                drawable.setState(new int[0]);
            }
            drawable.setState(state);
        }
    }
}
