// Stand-in: androidx.glance.appwidget.GlanceAppWidget under the name HabitSeedTask extends (see GlanceWidget).
package unnamed

abstract class TaskBase : GlanceWidget()
