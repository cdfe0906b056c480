// Stand-in: a node that knows its Android view (DispatchingTask kind 15 measures the window around it).
package unnamed;

import android.view.View;

public class ViewHolderNode {
    public final View view;

    public ViewHolderNode(View view) {
        this.view = view;
    }
}
