/*
 * Receiver for the habit streak widget; it holds one HabitSeedTask built with variant 0 and
 * returns that same instance on every call.
 */
package com.beltario.grit.widgets.habit_streak_widget;

import unnamed.GlanceWidget;
import unnamed.GlanceWidgetReceiver;
import unnamed.HabitSeedTask;

public final class HabitStreakWidgetReceiver extends GlanceWidgetReceiver {
   public final HabitSeedTask widget = new HabitSeedTask((byte) 0);

   @Override
   public final GlanceWidget getGlanceAppWidget() {
      return this.widget;
   }
}
