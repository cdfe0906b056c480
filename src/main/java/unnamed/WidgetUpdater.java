/*
 * Goes through the four receiver class names in order. For each one it builds a component in the
 * running app's package and asks AppWidgetManager for that component's placed widget ids. When
 * there are any, it sends one explicit ACTION_APPWIDGET_UPDATE broadcast carrying those ids.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Redraws every placed home-screen widget of the app by sending each widget receiver the system's
 * update broadcast for its widget ids. Receivers with no placed widget are skipped.
 */
public final class WidgetUpdater {
    /**
     * These are full class names paired with context.getPackageName(). The broadcasts go out in
     * this order.
     */
    public static final String[] RECEIVERS = {
            "com.beltario.grit.widgets.habit_streak_widget.HabitStreakWidgetReceiver",
            "com.beltario.grit.widgets.habit_week_chart_widget.HabitWeekChartWidgetReceiver",
            "com.beltario.grit.widgets.all_tasks_widget.AllTasksWidgetReceiver",
            "com.beltario.grit.widgets.habit_overview_widget.HabitOverviewWidgetReceiver"
    };

    public final Context context;

    public WidgetUpdater(Context context) {
        this.context = context;
    }

    public final void updateAll() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (String receiver : RECEIVERS) {
            ComponentName component = new ComponentName(context.getPackageName(), receiver);
            int[] ids = manager.getAppWidgetIds(component);
            // A null or empty array sends nothing. For example, streak widgets with ids {7, 9} get
            // a single intent carrying both ids.
            if (ids != null && ids.length != 0) {
                Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                // Setting the component makes the intent explicit, so only that receiver gets it.
                intent.setComponent(component);
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                context.sendBroadcast(intent);
            }
        }
    }
}
