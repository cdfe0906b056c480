// The widget content updater an ActionHandler hands to its coroutine; update redraws the widget after a change.
package unnamed;

/**
 * context and target identify the widget that is redrawn.
 */
public interface TaskReader {
    // GlanceAppWidget.update(context, glanceId): redraws the placed widget.
    Object update(android.content.Context context, NotificationHelper target, Object continuation);
}
