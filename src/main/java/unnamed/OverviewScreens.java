package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The habits overview pane ("All Analytics"): the overall analytics of the habits of the selected category
 * (ContributionStatsLoader stage 1): the consistency, the heat map and month calendar of the records per date (with the
 * selected day's count), the records per weekday and the top habits by completion rate; a habit's row opens its stats.
 */
public final class OverviewScreens {
    public static void overviewPage(HabitPageState state, Callback onNavigate, SuspendLambdaInvoker onEvent, UiModifier modifier, UiComposerImpl composer, int changed) {
        // Habits come from the map's keys. All their statuses are flattened into one list for the
        // loader.
        List habits = new ArrayList(state.habits.keySet());
        List statuses = new ArrayList();
        for (Object entry : state.habits.values()) {
            statuses.addAll((List) entry);
        }
        // The loader's result is cast to OverallAnalytics, so a result of any other type throws
        // here. The analytics are recomputed on every composition.
        OverallAnalytics analytics = (OverallAnalytics) new ContributionStatsLoader(state.selectedCategoryId, null, (byte) 1).invoke2(habits, statuses, null);
        Components.open(composer, "Column", modifier);
        Components.slots(composer, new ScreenContent((byte) 11));
        // For example, a consistency of 0.456f shows "46% Consistency".
        Components.text(Math.round(analytics.consistency * 100.0f) + "% Consistency", null, composer);
        // The heat map and the month calendar (DayCellLambda 2, one per page), shaded by the records per date; a day
        // cell selects its date.
        Content today = DateSupport.today(Content.Companion);
        // Stays 0 when there are no records. It is passed on to the day cells along with the
        // counts.
        int maxCount = 0;
        for (Object count : analytics.heatMapData.values()) {
            maxCount = Math.max(maxCount, ((Number) count).intValue());
        }
        // The selected date is remembered across compositions. Only the first composition creates
        // it, starting at today.
        Object selection = composer.rememberedValue();
        if (selection == ComposerSlots.EMPTY) {
            selection = StateFactory.mutableStateOf(today);
            composer.updateRememberedValue(selection);
        }
        DayCellLambda pages = new DayCellLambda(today, new DayCountsState(analytics.heatMapData), maxCount, (ValueHolder) selection, new CalendarConfig(state.startOfTheWeek));
        // Both calendar pages are composed one after the other, sharing the same counts and
        // selection.
        for (CalendarMode page : new CalendarMode[] {CalendarMode.InDate, CalendarMode.MonthDate}) {
            pages.invoke(PagerScope.INSTANCE, page, composer, Integer.valueOf(0));
        }
        Object selected = ((ValueHolder) selection).getValue();
        // A date without any records shows 0.
        Components.text(selected + ": " + (analytics.heatMapData.containsKey(selected) ? analytics.heatMapData.get(selected) : 0), null, composer);
        Components.open(composer, "Row", null);
        for (Object entry : analytics.weekDayFrequencyData.entrySet()) {
            Components.text(((Map.Entry) entry).getKey() + " " + ((Map.Entry) entry).getValue(), null, composer);
        }
        Components.close(composer);
        for (Object item : analytics.topHabits) {
            ChartEntry top = (ChartEntry) item;
            Colors2 row = Components.open(composer, "Text", null);
            // For example, a value of 0.8f reads as the name followed by "80%".
            row.text = top.name + " " + Math.round(top.value * 100.0f) + "%";
            // Rows are matched by title, so when titles repeat, the last matching habit's id is
            // the one the click opens.
            for (Object habit : habits) {
                if (((Habit) habit).title.equals(top.name)) {
                    // The habit's id goes to onNavigate boxed as a Long.
                    row.onClick = (Function0<Object>) () -> onNavigate.invoke(Long.valueOf(((Habit) habit).id));
                }
            }
            Components.close(composer);
        }
        Components.close(composer);
    }
}
