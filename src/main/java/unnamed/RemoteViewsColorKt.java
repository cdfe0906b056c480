/*
 * Null-checks the RemoteViews and the method name with getClass, then forwards to the platform
 * setter. That setter calls the named method on view viewId with a colour or colour state list
 * read from a resource, and the int is passed through as that resource id.
 */
package unnamed;

import android.widget.RemoteViews;

public abstract class RemoteViewsColorKt {
    public static final void setRemoteColor(RemoteViews remoteViews, int viewId, String methodName, int color) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColor(viewId, methodName, color);
    }

    public static final void setRemoteColorStateList(RemoteViews remoteViews, int viewId, String methodName, int colorStateList) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateList(viewId, methodName, colorStateList);
    }

}
