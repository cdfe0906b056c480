// Stand-in: the window's current size in dp (material3 adaptive window info), read from WindowLocals.windowState.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class WindowState {
    public final int widthDp;
    public final int heightDp;

    public WindowState(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static WindowState current() {
        // The system configuration is not the app window's, so in multi-window mode these sizes
        // can differ from the window's.
        Configuration configuration = Resources.getSystem().getConfiguration();
        return new WindowState(configuration.screenWidthDp, configuration.screenHeightDp);
    }
}
