package unnamed;

/**
 * Habits screen bindings; creationExtras is lifecycle-viewmodel-compose's defaultExtras(owner).
 */
public final class UiBindings {
    public static ExtrasBundle creationExtras(StoreOwner owner) {
        return Extras.defaultExtras(owner);
    }

    /**
     * The habits page: the "Compact View" toggle, one row per habit (its title, and its description unless compact)
     * opening that habit, and "Add Habit" opening the editor (onNavigate with Unit).
     */
    public static void habitsPage(HabitPageState state, ComposeFunction3 onAction, Callback onNavigate, UiModifier modifier, UiComposerImpl composer, int changed) {
        Components.open(composer, "Column", modifier);
        Colors2 compact = Components.open(composer, "IconButton", null);
        compact.contentDescription = "Compact View";
        compact.checked = state.compactView;
        compact.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(new OnToggleCompactView(!state.compactView), null, null);
        Components.close(composer);
        for (Object key : state.habits.keySet()) {
            Habit habit = (Habit) key;
            Colors2 row = Components.open(composer, "Text", null);
            row.text = state.compactView ? habit.title : habit.title + "\n" + habit.description;
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(Long.valueOf(habit.id));
            Components.close(composer);
        }
        Colors2 add = Components.open(composer, "Button", null);
        add.text = "Add Habit";
        add.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(kotlin.Unit.INSTANCE);
        Components.close(composer);
        Components.close(composer);
    }
}
