// Stand-in: R8-merged holder; here only Image (see Components), and running an ActionTarget (runAction).
package unnamed;

public final class ActionRunnerB {
    // Image(provider, contentDescription, modifier, contentScale, colorFilter).
    public static void Icon(Object provider, Object contentDescription, Object modifier, Object contentScale, Object colorFilter, Object composer, int changed) {
        // Drops contentScale and colorFilter, which Glance's Image applies.
        Components.icon("Image", provider, contentDescription, modifier, composer);
    }

    public static void runAction(ActionTarget target) {
        target.runAction();
    }

    // App: the habit streak widget's content: the habit title (opens it), the current and best streaks, and a refresh
    // button running onRefresh.
    public static void showWidget(Object modifier, HabitWidgetData data, ValueProvider onOpen, ValueProvider onRefresh, Object composer, int changed) {
        Components.open(composer, "Column", modifier);
        Colors2 title = Components.open(composer, "Text", null);
        title.text = data.habit.title;
        title.onClick = (kotlin.jvm.functions.Function0<Object>) onOpen::invoke;
        Components.close(composer);
        Components.text("Current streak: " + data.currentStreak, null, composer);
        Components.text("Best streak: " + data.bestStreak, null, composer);
        Colors2 refresh = Components.open(composer, "IconButton", null);
        refresh.contentDescription = "Refresh";
        refresh.onClick = (kotlin.jvm.functions.Function0<Object>) onRefresh::invoke;
        Components.close(composer);
        Components.close(composer);
    }
}
