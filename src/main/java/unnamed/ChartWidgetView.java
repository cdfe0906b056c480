package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The habit chart widget's content: the habit title (opens it), its progress and one value per charted day; the
 * refresh button runs onRefresh.
 */
public final class ChartWidgetView {
    public static void showWidget(Object modifier, HabitWidgetData data, ValueProvider onOpen, ValueProvider onRefresh, Object composer, int changed) {
        Components.open(composer, "Column", modifier);
        Colors2 title = Components.open(composer, "Text", null);
        title.text = data.habit.title;
        title.onClick = (Function0<Object>) onOpen::invoke;
        Components.close(composer);
        // progress is a fraction: 0.756 rounds to "76%".
        Components.text(Math.round(data.progress * 100) + "%", null, composer);
        // Anything other than a List, null included, draws no chart values.
        if (data.chartData instanceof List) {
            for (Object value : (List) data.chartData) {
                Components.text(String.valueOf(value), null, composer);
            }
        }
        Colors2 refresh = Components.open(composer, "IconButton", null);
        refresh.contentDescription = "Refresh";
        refresh.onClick = (Function0<Object>) onRefresh::invoke;
        Components.close(composer);
        // This closes the Column opened first, so every open is paired with a close.
        Components.close(composer);
    }
}
