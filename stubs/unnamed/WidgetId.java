// Stand-in: androidx.glance.appwidget.AppWidgetId under the code's name: the GlanceId of an app widget (value and
// appWidgetId are the same int).
package unnamed;

public final class WidgetId implements TargetId {
    public final int appWidgetId;
    public final int value;

    public WidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
        this.value = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetId && ((WidgetId) other).appWidgetId == this.appWidgetId;
    }

    @Override
    public int hashCode() {
        return this.appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + this.appWidgetId + ")";
    }
}
