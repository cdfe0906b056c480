// Stand-in: the view-tree walk helper (View.getParent) under the code's name.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    public static ViewParent findParent(View view) {
        return view.getParent();
    }
}
