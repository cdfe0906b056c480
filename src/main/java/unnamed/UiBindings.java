/*
 * Builds the habit screens by opening and closing named nodes on a UiComposerImpl through
 * Components. Clicks either send events (InsertStatus, MoveHabit, AddHabit and others) to
 * onAction, or go to the onNavigate, onEdit and onBack callbacks. Local UI state lives in remember
 * slots (wrapped in mutable state) and rememberValue slots (stored as they are), which are read
 * back by call order, so each function must make the same remember calls in the same order on
 * every composition. habitsPage calls categories, and the screens share the textField, label, text
 * and statusOn helpers.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
     * AddHabitBarContent 1, the compact-view toggle; "All Analytics" opening the overview, key 20), the categories,
     * then one card per habit of the selected category (ProgressRowContent: today's check and value) that marks it done
     * for today (InsertStatus) or, for a habit with a target, asks today's value (InsertMeasuredStatus); "Edit" opens
     * the habit (onNavigate with the habit), "Analytics" its stats (with its id), "Move Up" puts it before the habit
     * above it (MoveHabit). Off the compact view each card shows the current week's days, each up to today marking the
     * habit done that day.
     */
    public static void habitsPage(HabitPageState state, ComposeFunction3 onAction, Callback onNavigate, UiModifier modifier, UiComposerImpl composer, int changed) {
        // Today is taken once per composition and used for the completion check, for InsertStatus
        // and for InsertMeasuredStatus, so a click records the day of the last composition.
        Content today = DateSupport.today(Content.Companion);
        Map habits = new LinkedHashMap();
        // Keeps state.habits' order in a LinkedHashMap. A null selectedCategoryId keeps every
        // habit; otherwise only habits whose categoryId equals it are kept, so a habit with no
        // category is hidden while any category is selected.
        for (Object entry : state.habits.entrySet()) {
            Habit habit = (Habit) ((Map.Entry) entry).getKey();
            if (state.selectedCategoryId == null || state.selectedCategoryId.equals(habit.categoryId)) {
                habits.put(habit, ((Map.Entry) entry).getValue());
            }
        }
        HabitList list = new HabitList(habits, state.compactView);
        // measuring holds the habit whose value is being typed (null when the value field is
        // closed); valueText holds the typed text.
        MutableStateHolder measuring = (MutableStateHolder) remember(composer, null);
        MutableStateHolder valueText = (MutableStateHolder) remember(composer, "");
        Color contentColor = new Color(((ThemeValues) composer.consume(ThemeLocals.VALUES)).colors.onSurface);
        Components.open(composer, "Column", modifier);
        Components.open(composer, "Row", null);
        // The argument type picks the destination: Unit opens the editor for a new habit, Integer
        // 20 opens the overview, a Habit opens it for editing and a Long opens its stats.
        Components.button("IconButton", (Function0) () -> onNavigate.invoke(Unit.INSTANCE), null, true, new AddHabitBarContent(list, (byte) 0), composer);
        // Sends the negation of compactView as read at this composition.
        Components.button("IconButton", (Function0) () -> onAction.invoke(new OnToggleCompactView(!state.compactView), null, null), null, true, new AddHabitBarContent(list, (byte) 1), composer);
        Components.button("IconButton", (Function0) () -> onNavigate.invoke(Integer.valueOf(20)), null, true, new ScreenContent((byte) 11), composer);
        Components.close(composer);
        categories(state, onAction, composer);
        // Holds the positions of all habits, not just the filtered ones, so MoveHabit indices
        // refer to the full list.
        List order = new ArrayList(state.habits.keySet());
        Habit previous = null;
        Iterator entries = habits.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            Habit habit = (Habit) entry.getKey();
            List statuses = (List) entry.getValue();
            StatusUpdate done = statusOn(statuses, today);
            // Example: with a target of 8, a value of 5 recorded today leaves the card not done
            // and 8 marks it done; a habit without a goal is done as soon as any status exists for
            // today.
            boolean completed = done != null && (!habit.isGoalSet() || done.value >= habit.targetValue);
            // Keying the group by habit id lets each card's slots follow its habit when the list
            // is reordered or filtered.
            composer.startGroup(1035528069, Long.valueOf(habit.id));
            Function0 onClick = habit.isGoalSet() ? () -> {
                // Clears the text before opening the field so a previous entry does not reappear
                // for this habit.
                valueText.setValue("");
                measuring.setValue(habit);
                return Unit.INSTANCE;
            } : () -> onAction.invoke(new InsertStatus(habit, today), null, null);
            Components.container("Card", null, onClick, true, composer, new ProgressRowContent(true, completed, contentColor, habit, done, completed ? 2 : 0));
            Components.button("IconButton", (Function0) () -> onNavigate.invoke(habit), null, true, new ScreenContent((byte) 26), composer);
            Components.button("IconButton", (Function0) () -> onNavigate.invoke(Long.valueOf(habit.id)), null, true, new ScreenContent((byte) 9), composer);
            // The first shown card has no Move Up. With a filter, "above" is the previous shown
            // card: in full order [A, B, C] with only A and C shown, C's button sends MoveHabit(2,
            // 0).
            if (previous != null) {
                // A separate local is needed because previous is reassigned in the loop and the
                // lambda can only capture an effectively final variable.
                Habit above = previous;
                Colors2 up = Components.open(composer, "IconButton", null);
                up.contentDescription = "Move Up";
                up.onClick = (Function0) () -> onAction.invoke(new MoveHabit(order.indexOf(habit), order.indexOf(above)), null, null);
                Components.close(composer);
            }
            previous = habit;
            if (!state.compactView) {
                // Steps back to the start of the week. Example: today Wednesday (3) with weeks
                // starting Monday (1) gives (3 - 1 + 7) % 7 = 2 days back; with weeks starting
                // Sunday (7) it gives 3 days back. The + 7 keeps the value non-negative before the
                // remainder.
                LocalDate start = today.date.minusDays((today.date.getDayOfWeek().getValue() - state.startOfTheWeek.getValue() + 7) % 7);
                Components.open(composer, "Row", null);
                for (int day = 0; day < 7; day++) {
                    Content date = new Content(start.plusDays(day));
                    Colors2 cell = Components.open(composer, "DayCell", null);
                    // Shows the first three letters of the enum name and the day of month, e.g.
                    // "MON 5".
                    cell.text = date.date.getDayOfWeek().name().substring(0, 3) + " " + date.date.getDayOfMonth();
                    cell.contentDescription = habit.title + " " + date;
                    cell.checked = statusOn(statuses, date) != null;
                    // Days after today are disabled and get no click handler; earlier days and
                    // today record a status for their own date.
                    cell.enabled = !date.date.isAfter(today.date);
                    cell.onClick = cell.enabled ? (Function0) () -> onAction.invoke(new InsertStatus(habit, date), null, null) : null;
                    Components.close(composer);
                }
                Components.close(composer);
            }
            composer.endGroup();
        }
        // The value field is drawn once after all the cards, outside every card's group, for
        // whichever habit measuring holds.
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

    /**
     * A habit's stats, from its contribution (ContributionStatsLoader stage 0): the summary with its best and current
     * streak (StreakTextContent 0), the days since its first record (StreakTextContent 5), its weekly chart (ComposeBlock
     * 12), and its heat map and month calendar of the days it was done (DayCellLambda 2); "Edit" opens the habit.
     */
    public static void habitStats(HabitContribution stats, java.time.DayOfWeek startOfTheWeek, Callback onEdit, Callback onBack, UiComposerImpl composer) {
        Components.open(composer, "Column", null);
        Components.open(composer, "Row", null);
        // Back passes null to onBack; Edit passes the habit to onEdit.
        Components.button("IconButton", (Function0) () -> onBack.invoke(null), null, true, new ScreenContent((byte) 5), composer);
        Components.button("IconButton", (Function0) () -> onEdit.invoke(stats.habit), null, true, new ScreenContent((byte) 26), composer);
        Components.close(composer);
        Components.container("Card", null, null, true, composer, new StreakTextContent(stats, (byte) 0));
        Components.container("Row", null, null, true, composer, new StreakTextContent(stats, (byte) 5));
        // The weekly chart (ComposeBlock 12) over the period's weeks: the best of them is highlighted and is the bars' scale.
        MutableStateHolder period = (MutableStateHolder) remember(composer, Period.MONTHS_1);
        // Keeps the last weeksIn(period) entries of the weekly values. An empty result gives no
        // best value, and the bar scale animates to 0.
        List recentWeeks = CollectionUtils.takeLast(PeriodSupport.weeksIn((Period) period.getValue()), stats.weeklyValues);
        Double best = recentWeeks.isEmpty() ? null : (Double) Collections.max(recentWeeks);
        Animation maxValue = Animations.animateFloat(best == null ? 0.0f : best.floatValue(), null, null, composer, 0, 28);
        new ComposeBlock(best, stats.weeklyValues, period, maxValue, (byte) 12).invoke(composer, Integer.valueOf(0));
        Content today = DateSupport.today(Content.Companion);
        Map days = new LinkedHashMap();
        // Every recorded date maps to 1, and repeated dates collapse into one key, so the heat map
        // and calendar only show whether a day was done.
        for (Object status : stats.statuses) {
            days.put(((StatusUpdate) status).date, Integer.valueOf(1));
        }
        // The remembered state starts at today and is shared by both pages, which are drawn one
        // after the other: the InDate page first, then the MonthDate page.
        DayCellLambda pages = new DayCellLambda(today, new DayCountsState(days), 1, (ValueHolder) remember(composer, today), new CalendarConfig(startOfTheWeek));
        for (CalendarMode page : new CalendarMode[] {CalendarMode.InDate, CalendarMode.MonthDate}) {
            pages.invoke(PagerScope.INSTANCE, page, composer, Integer.valueOf(0));
        }
        Components.close(composer);
    }

    /**
     * The habit categories: "All" and one chip per category, selecting it (SelectGroup); "Add Category" opens the
     * category dialog empty, "Edit Categories" with the selected category. The dialog's "Confirm" saves the name through
     * VisibilityConsumer 0 (AddHabitCategoryAction, which also closes it), its "Delete" deletes the category with its
     * habits (DeleteGroup).
     */
    static void categories(HabitPageState state, ComposeFunction3 onAction, UiComposerImpl composer) {
        // visible opens the dialog, editing holds the category being edited (null for a new one)
        // and name holds the field's text; they are remembered in this order.
        MutableStateHolder visible = (MutableStateHolder) remember(composer, Boolean.FALSE);
        MutableStateHolder editing = (MutableStateHolder) remember(composer, null);
        MutableStateHolder name = (MutableStateHolder) remember(composer, "");
        ItemModel selected = null;
        Components.open(composer, "Row", null);
        Components.selectable("FilterChip", state.selectedCategoryId == null, (Function0) () -> onAction.invoke(new SelectGroup(null), null, null), null, true, composer, label("All"));
        for (Object item : state.categories) {
            ItemModel group = (ItemModel) item;
            // Boxing the id compares values with the Long selectedCategoryId; a null selection
            // matches no category, which leaves only "All" selected.
            if (Long.valueOf(group.id).equals(state.selectedCategoryId)) {
                selected = group;
            }
            Components.selectable("FilterChip", Long.valueOf(group.id).equals(state.selectedCategoryId), (Function0) () -> onAction.invoke(new SelectGroup(Long.valueOf(group.id)), null, null), null, true, composer, label(group.name));
        }
        // Copied into an effectively final local so that the edit button's lambda can capture it.
        ItemModel current = selected;
        Components.button("IconButton", (Function0) () -> {
            editing.setValue(null);
            name.setValue("");
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, new ScreenContent((byte) 24), composer);
        // "Edit Categories" appears only while a category is selected.
        if (current != null) {
            Components.button("IconButton", (Function0) () -> {
                editing.setValue(current);
                name.setValue(current.name);
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, new ScreenContent((byte) 25), composer);
        }
        Components.close(composer);
        if (Boolean.TRUE.equals(visible.getValue())) {
            ItemModel group = (ItemModel) editing.getValue();
            VisibilityConsumer onConfirm = new VisibilityConsumer(event -> onAction.invoke(event, null, null), visible, (byte) 0);
            Components.open(composer, "AlertDialog", null);
            textField(composer, "Category name", name);
            Colors2 confirm = Components.open(composer, "TextButton", null);
            confirm.text = "Confirm";
            // Confirm is disabled for a blank name, and the click checks again because the text
            // may change after this composition.
            confirm.enabled = !StringsKt.isBlank((String) name.getValue());
            confirm.onClick = (Function0) () -> {
                if (!StringsKt.isBlank((String) name.getValue())) {
                    String text = ((String) name.getValue()).trim();
                    // The name is trimmed. A new category gets id 0, is placed after the existing
                    // ones (with three categories its index is 3) and has no colour; an edited one
                    // keeps its id, index and colour.
                    onConfirm.invoke(group == null ? new ItemModel(0L, text, state.categories.size(), "") : new ItemModel(group.id, text, group.index, group.color));
                }
                return Unit.INSTANCE;
            };
            Components.close(composer);
            if (group != null) {
                Components.button("IconButton", (Function0) () -> {
                    // Deleting closes the dialog directly. editing and name keep their values, but
                    // both buttons that open the dialog reset them first.
                    onAction.invoke(new DeleteGroup(group), null, null);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, new ScreenContent((byte) 27), composer);
            }
            Components.close(composer);
        }
    }

    /**
     * The habit editor, for a new habit (habit null) or the given one: title, description, the weekdays and the target
     * (ComposableCaseLambda 12 and 11), the reminder ("Alarm Icon" switch) with its time (ComposableCaseLambda 10, "Pick
     * Time" switching to the text input), the category chips; "Save" sends AddHabit or UpdateHabit and goes back, and
     * refuses a blank title or a target the target row flags; "Delete" (an existing habit) sends DeleteHabit.
     */
    public static void habitEditor(Habit habit, HabitPageState state, ComposeFunction3 onAction, Callback onBack, UiComposerImpl composer) {
        // A new habit gets id 0, today's date at 09:00, all seven weekdays, the next index after
        // the existing habits, no reminder, target 0 with no unit, and the selected category.
        Habit initial = habit != null ? habit : new Habit(0L, "", "", new DateTimeValue(java.time.LocalDate.now().atTime(9, 0)), new java.util.LinkedHashSet(java.util.Arrays.asList(java.time.DayOfWeek.values())), state.habits.size(), false, 0.0d, "", state.selectedCategoryId);
        MutableStateHolder title = (MutableStateHolder) remember(composer, initial.title);
        MutableStateHolder description = (MutableStateHolder) remember(composer, initial.description);
        // GoalState keeps the target and the chosen weekdays; the target row (ComposableCaseLambda
        // 12) receives it and reports changes through onGoal.
        MutableStateHolder goal = (MutableStateHolder) remember(composer, new GoalState(Double.valueOf(initial.targetValue), initial.days));
        MutableStateHolder reminder = (MutableStateHolder) remember(composer, Boolean.valueOf(initial.reminder));
        MutableStateHolder useInput = (MutableStateHolder) remember(composer, Boolean.FALSE);
        MutableStateHolder category = (MutableStateHolder) remember(composer, initial.categoryId);
        // String.valueOf writes whole targets with a decimal point, e.g. 8.0 as "8.0". A habit
        // without a goal starts with an empty field.
        TextState valueInput = (TextState) rememberValue(composer, initial.isGoalSet() ? text(String.valueOf(initial.targetValue)) : new TextState());
        TextState unitInput = (TextState) rememberValue(composer, text(initial.targetUnit));
        java.time.LocalDateTime time = initial.time.value;
        // rememberValue keeps the first model, so later compositions ignore the new
        // TimePickerModel built here.
        TimePickerModel timeModel = (TimePickerModel) rememberValue(composer, new TimePickerModel(time.getHour(), time.getMinute(), state.is24Hr));
        Callback1 onGoal = value -> {
            goal.setValue(value);
            return Unit.INSTANCE;
        };
        Components.open(composer, "Column", null);
        Components.button("IconButton", (Function0) () -> onBack.invoke(null), null, true, new ScreenContent((byte) 5), composer);
        textField(composer, "Title", title);
        textField(composer, "Description", description);
        // The goal is read at composition, so after onGoal stores a new GoalState the row is
        // rebuilt with it.
        Components.container("Column", null, null, true, composer, new ComposableCaseLambda(goal.getValue(), onGoal, (byte) 12));
        Components.container("Column", null, null, true, composer, new ComposableCaseLambda(valueInput, unitInput, (byte) 11));
        Components.open(composer, "Row", null);
        Components.slots(composer, new ScreenContent((byte) 16));
        // Turning the reminder on asks for the notification permission; the switch turns on once it is granted.
        MutableStateHolder granted = (MutableStateHolder) remember(composer, Boolean.FALSE);
        PermissionRequester requester = PermissionRequester.remember(composer, new PermissionResultHandler(
                (android.content.Context) composer.consume(CompositionLocals.CONTEXT), granted, reminder, (byte) 1));
        Components.toggle("Switch", Boolean.TRUE.equals(reminder.getValue()), (Function1) checked -> {
            // Switching on only starts the permission request and leaves reminder unchanged here;
            // PermissionResultHandler is given reminder and granted. Switching off writes the new
            // value directly.
            if (Boolean.TRUE.equals(checked)) {
                new NotificationPermissionRequest(requester, (byte) 0).invoke();
            } else {
                reminder.setValue(checked);
            }
            return Unit.INSTANCE;
        }, null, true, composer);
        Components.close(composer);
        if (Boolean.TRUE.equals(reminder.getValue())) {
            Components.button("IconButton", (Function0) () -> {
                // Flips between the picker and text input for the time (ComposableCaseLambda 10
                // reads useInput).
                useInput.setValue(Boolean.valueOf(!Boolean.TRUE.equals(useInput.getValue())));
                return Unit.INSTANCE;
            }, null, true, new ScreenContent((byte) 19), composer);
            Components.container("Column", null, null, true, composer, new ComposableCaseLambda(timeModel, useInput, (byte) 10));
        }
        Components.open(composer, "Row", null);
        for (Object item : state.categories) {
            ItemModel group = (ItemModel) item;
            Components.selectable("FilterChip", Long.valueOf(group.id).equals(category.getValue()), (Function0) () -> {
                // Clicking the selected chip clears the category; clicking any other chip selects
                // it instead.
                category.setValue(Long.valueOf(group.id).equals(category.getValue()) ? null : Long.valueOf(group.id));
                return Unit.INSTANCE;
            }, null, true, composer, label(group.name));
        }
        Components.close(composer);
        Colors2 save = Components.open(composer, "Button", null);
        save.text = "Save";
        save.enabled = !StringsKt.isBlank((String) title.getValue());
        save.onClick = (Function0) () -> {
            // Weekdays come from the goal state, while the target is parsed again from the value
            // field's current text.
            GoalState days = (GoalState) goal.getValue();
            String value = valueInput.current().text.toString();
            String unit = unitInput.current().text.toString();
            // A blank field means no target (0). A value that NumberParser cannot read gives null,
            // and the check below refuses to save.
            Double target = StringsKt.isBlank(value) ? Double.valueOf(0.0d) : NumberParser.parseDouble(value);
            // As the editor's checks: a title, a target within 0.01..999999 when given, a unit of at most 20 characters.
            if (StringsKt.isBlank((String) title.getValue()) || target == null || (target.doubleValue() != 0.0d && !(0.01d <= target.doubleValue() && target.doubleValue() <= 999999.0d)) || unit.length() > 20) {
                // Examples: "0.005" is refused, "0" saves a habit without a target, and a unit of
                // 21 characters is refused; nothing is sent and the screen stays open.
                return Unit.INSTANCE;
            }
            // Keeps the original date and takes the hour and minute from the time model. The title
            // is trimmed but the description is not, and the unit is dropped when the target is 0.
            Habit saved = new Habit(initial.id, ((String) title.getValue()).trim(), (String) description.getValue(), new DateTimeValue(time.toLocalDate().atTime(timeModel.getHour(), timeModel.minuteState.getIntValue())), days.selection, initial.index, Boolean.TRUE.equals(reminder.getValue()), target.doubleValue(), target.doubleValue() == 0.0d ? "" : unit, (Long) category.getValue());
            // A null habit means the editor was opened for a new one, so AddHabit is sent;
            // otherwise UpdateHabit. Either way the editor then goes back.
            onAction.invoke(habit == null ? new AddHabit(saved) : new UpdateHabit(saved), null, null);
            onBack.invoke(null);
            return Unit.INSTANCE;
        };
        Components.close(composer);
        if (habit != null) {
            Components.button("IconButton", (Function0) () -> {
                // Sends the deletion before going back, so the event is sent before onBack is
                // called.
                onAction.invoke(new DeleteHabit(habit), null, null);
                onBack.invoke(null);
                return Unit.INSTANCE;
            }, null, true, new ScreenContent((byte) 27), composer);
        }
        Components.close(composer);
    }

    /**
     * Shows the state's text and writes every edit back into it, so the next composition shows the
     * new text.
     */
    static void textField(UiComposerImpl composer, String label, MutableStateHolder text) {
        Colors2 field = Components.open(composer, "OutlinedTextField", null);
        field.text = (String) text.getValue();
        field.value = field.text;
        field.contentDescription = label;
        field.onValueChange = (Function1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        Components.close(composer);
    }

    /**
     * Wraps a string as a composable label lambda for FilterChip; its changed argument is not
     * read.
     */
    static Function2 label(String text) {
        return (labelComposer, changed) -> {
            Components.text(text, null, labelComposer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Builds a TextState holding value with the cursor placed after the last character.
     */
    static TextState text(String value) {
        TextState state = new TextState();
        state.setTextAndPlaceCursorAtEnd(value);
        return state;
    }

    // A value remembered at this point of the composition.
    static Object rememberValue(UiComposerImpl composer, Object initial) {
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that has no value yet, which is the case on the first composition at
        // this point.
        if (remembered == ComposerSlots.EMPTY) {
            remembered = initial;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * Returns the first status whose date equals the given date, or null when statuses is null or
     * no status matches.
     */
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
