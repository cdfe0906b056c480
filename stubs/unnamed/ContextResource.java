// Stand-in: the context-bound service NotifierSink makes lazily (DispatchingTask 26, androidx NotificationManagerCompat's
// shape: built from a context); no member is called on it.
package unnamed;

import android.content.Context;

public final class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }
}
