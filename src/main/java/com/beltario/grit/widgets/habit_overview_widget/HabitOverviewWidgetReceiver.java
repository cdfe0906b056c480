/*
 * Receiver for the habit overview widget; it holds one HabitSeedTask built with variant 3 and
 * returns that same instance on every call.
 */
package com.beltario.grit.widgets.habit_overview_widget;

import unnamed.GlanceWidget;
import unnamed.GlanceWidgetReceiver;
import unnamed.HabitSeedTask;

public final class HabitOverviewWidgetReceiver extends GlanceWidgetReceiver {
   public final HabitSeedTask widget = new HabitSeedTask((byte) 3);

   @Override
   public final GlanceWidget getGlanceAppWidget() {
      return this.widget;
   }
}
