// Stand-in: androidx.glance.GlanceId under the code's name (the id of one placed widget; WidgetId is the app-widget one).
package unnamed;

public interface TargetId {
}
