/*
 * Abstract Android View that also acts as a LayerHost and needs only a Context to construct.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements LayerHost {
    public static final int DEFAULT_FLAGS = 0;

    public BaseView(Context context) {
        super(context);
    }
}
