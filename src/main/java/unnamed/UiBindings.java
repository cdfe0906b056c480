package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Habits screen bindings; creationExtras is lifecycle-viewmodel-compose's defaultExtras(owner).
 */
public final class UiBindings {
    public static ExtrasBundle creationExtras(StoreOwner owner) {
        return Extras.defaultExtras(owner);
    }

    /**
     * The habits page: the bar (AddHabitBarContent 0, "Add Habit" opening the editor through onNavigate with Unit;
     * AddHabitBarContent 1, the compact-view toggle; "Analytics" opening the overview, key 20), then one card per habit of
     * the selected category (ProgressRowContent: today's check and value) that marks it done for
     * today (InsertStatus) or, for a habit with a target, asks today's value (InsertMeasuredStatus); "Edit" opens the
     * habit (onNavigate with the habit). Off the compact view each card shows the
     * current week's days, each marking the habit done that day.
     */
    public static void habitsPage(HabitPageState state, ComposeFunction3 onAction, Callback onNavigate, UiModifier modifier, UiComposerImpl composer, int changed) {
        Content today = DateSupport.today(Content.Companion);
        Map habits = new LinkedHashMap();
        for (Object entry : state.habits.entrySet()) {
            Habit habit = (Habit) ((Map.Entry) entry).getKey();
            if (state.selectedCategoryId == null || state.selectedCategoryId.equals(habit.categoryId)) {
                habits.put(habit, ((Map.Entry) entry).getValue());
            }
        }
        HabitList list = new HabitList(habits, state.compactView);
        MutableStateHolder measuring = (MutableStateHolder) remember(composer, null);
        MutableStateHolder valueText = (MutableStateHolder) remember(composer, "");
        Color contentColor = new Color(((ThemeValues) composer.consume(ThemeLocals.VALUES)).colors.onSurface);
        Components.open(composer, "Column", modifier);
        Components.open(composer, "Row", null);
        Components.button("IconButton", (Function0) () -> onNavigate.invoke(Unit.INSTANCE), null, true, new AddHabitBarContent(list, (byte) 0), composer);
        Components.button("IconButton", (Function0) () -> onAction.invoke(new OnToggleCompactView(!state.compactView), null, null), null, true, new AddHabitBarContent(list, (byte) 1), composer);
        Colors2 analytics = Components.open(composer, "IconButton", null);
        analytics.onClick = (Function0) () -> onNavigate.invoke(Integer.valueOf(20));
        IconComposables.paintedIcon(Painters.painterResource(Drawables.analyticsIcon.getValue(), composer, 0), "Analytics", null, 0L, composer, 48, 12);
        Components.close(composer);
        Components.close(composer);
        Iterator entries = habits.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            Habit habit = (Habit) entry.getKey();
            List statuses = (List) entry.getValue();
            StatusUpdate done = statusOn(statuses, today);
            boolean completed = done != null && (!habit.isGoalSet() || done.value >= habit.targetValue);
            composer.startGroup(1035528069, Long.valueOf(habit.id));
            Function0 onClick = habit.isGoalSet() ? () -> {
                valueText.setValue("");
                measuring.setValue(habit);
                return Unit.INSTANCE;
            } : () -> onAction.invoke(new InsertStatus(habit, today), null, null);
            Components.container("Card", null, onClick, true, composer, new ProgressRowContent(true, completed, contentColor, habit, done, completed ? 2 : 0));
            Colors2 edit = Components.open(composer, "IconButton", null);
            edit.onClick = (Function0) () -> onNavigate.invoke(habit);
            IconComposables.paintedIcon(Painters.painterResource(Drawables.editIcon.getValue(), composer, 0), "Edit " + habit.title, null, 0L, composer, 48, 12);
            Components.close(composer);
            if (!state.compactView) {
                LocalDate start = today.date.minusDays((today.date.getDayOfWeek().getValue() - state.startOfTheWeek.getValue() + 7) % 7);
                Components.open(composer, "Row", null);
                for (int day = 0; day < 7; day++) {
                    Content date = new Content(start.plusDays(day));
                    Colors2 cell = Components.open(composer, "DayCell", null);
                    cell.text = date.date.getDayOfWeek().name().substring(0, 3) + " " + date.date.getDayOfMonth();
                    cell.contentDescription = habit.title + " " + date;
                    cell.checked = statusOn(statuses, date) != null;
                    cell.enabled = !date.date.isAfter(today.date);
                    cell.onClick = (Function0) () -> onAction.invoke(new InsertStatus(habit, date), null, null);
                    Components.close(composer);
                }
                Components.close(composer);
            }
            composer.endGroup();
        }
        Habit measured = (Habit) measuring.getValue();
        if (measured != null) {
            Colors2 field = Components.open(composer, "OutlinedTextField", null);
            field.text = (String) valueText.getValue();
            field.value = field.text;
            field.contentDescription = "Value of " + measured.title;
            field.onValueChange = (Function1) text -> {
                valueText.setValue(text);
                return Unit.INSTANCE;
            };
            Components.close(composer);
            Colors2 save = Components.open(composer, "Button", null);
            save.text = "Save";
            save.onClick = (Function0) () -> {
                // What is not a number is not recorded; the field stays open.
                Double value = StringsKt.toDoubleOrNull((String) valueText.getValue());
                if (value != null) {
                    onAction.invoke(new InsertMeasuredStatus(measured, today, value.doubleValue()), null, null);
                    measuring.setValue(null);
                }
                return Unit.INSTANCE;
            };
            Components.close(composer);
        }
        Components.close(composer);
    }

    static StatusUpdate statusOn(List statuses, Content date) {
        if (statuses != null) {
            for (Object status : statuses) {
                if (((StatusUpdate) status).date.equals(date)) {
                    return (StatusUpdate) status;
                }
            }
        }
        return null;
    }

    // A state remembered at this point of the composition, first holding initial.
    static Object remember(UiComposerImpl composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
