package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The habits overview pane: "All Analytics" with one row per habit giving how many statuses it has recorded; a row
 * opens that habit's analytics.
 */
public final class OverviewScreens {
    public static void overviewPage(HabitPageState state, Callback onNavigate, SuspendLambdaInvoker onEvent, UiModifier modifier, UiComposerImpl composer, int changed) {
        Components.open(composer, "Column", modifier);
        Components.text("All Analytics", null, composer);
        for (Object entry : state.habits.entrySet()) {
            Map.Entry habitEntry = (Map.Entry) entry;
            Habit habit = (Habit) habitEntry.getKey();
            int recorded = habitEntry.getValue() instanceof List ? ((List) habitEntry.getValue()).size() : 0;
            Colors2 row = Components.open(composer, "Text", null);
            row.text = habit.title + ": " + recorded;
            row.onClick = (Function0<Object>) () -> onNavigate.invoke(Long.valueOf(habit.id));
            Components.close(composer);
        }
        Components.close(composer);
    }
}
