// Stand-in: androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver: the target of every widget click. The
// intent carries the widget id and the "ActionCallbackBroadcastReceiver:parameters" bundle (here the index of the
// clicked node in the widget's live session); a check change adds android.widget.extra.CHECKED.
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import unnamed.AppWidgetSessionState;

public final class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static final String EXTRA_APPWIDGET_ID = "ActionCallbackBroadcastReceiver:appWidgetId";
    public static final String EXTRA_PARAMETERS = "ActionCallbackBroadcastReceiver:parameters";
    public static final String EXTRA_ACTION_KEY = "ActionCallbackBroadcastReceiver:actionKey";
    public static final String EXTRA_CHECKED = "android.widget.extra.CHECKED";
    // R8's class-initialisation marker, read by the action encoder.
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle parameters = intent.getBundleExtra(EXTRA_PARAMETERS);
        if (parameters == null) {
            throw new IllegalArgumentException("The intent must contain a parameters bundle using extra: " + EXTRA_PARAMETERS);
        }
        int appWidgetId = intent.getIntExtra(EXTRA_APPWIDGET_ID, -1);
        if (appWidgetId == -1) {
            throw new IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: " + EXTRA_APPWIDGET_ID);
        }
        Boolean checked = intent.hasExtra(EXTRA_CHECKED) ? Boolean.valueOf(intent.getBooleanExtra(EXTRA_CHECKED, false)) : null;
        // Runs the clicked node through the live session instead of instantiating an
        // ActionCallback class as Glance does.
        AppWidgetSessionState.runAction(context, appWidgetId, parameters.getInt(EXTRA_ACTION_KEY, -1), checked);
    }
}
