// Stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver under the code's name: an AppWidgetProvider whose updates
// (re)start the widget's session and whose deletions end it and drop the widget's state.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

public abstract class GlanceWidgetReceiver extends AppWidgetProvider {
    public abstract GlanceWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlanceWidget widget = getGlanceAppWidget();
        // Only this provider's widgets (a test host may deliver an update meant for another provider here too).
        int[] own = appWidgetManager.getAppWidgetIds(new ComponentName(context, getClass()));
        for (int appWidgetId : appWidgetIds) {
            if (own == null || contains(own, appWidgetId)) {
                widget.update(context, appWidgetId);
            }
        }
    }

    static boolean contains(int[] ids, int id) {
        for (int each : ids) {
            if (each == id) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        getGlanceAppWidget().update(context, appWidgetId);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        GlanceWidget widget = getGlanceAppWidget();
        for (int appWidgetId : appWidgetIds) {
            widget.deleted(context, appWidgetId);
        }
    }
}
