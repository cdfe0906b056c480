/*
 * Receiver for the habit week chart widget; it holds one HabitSeedTask built with variant 1 and
 * returns that same instance on every call.
 */
package com.beltario.grit.widgets.habit_week_chart_widget;

import unnamed.GlanceWidget;
import unnamed.GlanceWidgetReceiver;
import unnamed.HabitSeedTask;

public final class HabitWeekChartWidgetReceiver extends GlanceWidgetReceiver {
   public final HabitSeedTask widget = new HabitSeedTask((byte) 1);

   @Override
   public final GlanceWidget getGlanceAppWidget() {
      return this.widget;
   }
}
