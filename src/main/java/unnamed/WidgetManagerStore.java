// Stand-in: the preferencesDataStore("GlanceAppWidgetManager") delegate of GlanceAppWidgetManager: one store per
// process, made on first use under LOCK.
package unnamed;

import android.content.Context;

public final class WidgetManagerStore {
    public static final Object LOCK = new Object();
    public static DelegatingFlow instance;
    public final Context context;

    /**
     * Created on first use under LOCK; one per process, shared by every caller.
     */
    public WidgetManagerStore(Context context) {
        this.context = context;
    }
}
