/*
 * Receiver for the all-tasks widget; it holds one HabitSeedTask built with variant 2 and returns
 * that same instance on every call.
 */
package com.beltario.grit.widgets.all_tasks_widget;

import unnamed.GlanceWidget;
import unnamed.GlanceWidgetReceiver;
import unnamed.HabitSeedTask;

public final class AllTasksWidgetReceiver extends GlanceWidgetReceiver {
   public final HabitSeedTask widget = new HabitSeedTask((byte) 2);

   @Override
   public final GlanceWidget getGlanceAppWidget() {
      return this.widget;
   }
}
