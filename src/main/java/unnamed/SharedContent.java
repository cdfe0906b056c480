package unnamed;

import java.util.List;

/**
 * Composable pieces shared by several screens: an option list and the fixed button and field labels.
 */
public final class SharedContent {
    public static final ComposableLambdaHolder confirmButtonContent = new ComposableLambdaHolder(-1, false,
            (TriFunction) (scope, composer, changed) -> label(Resources.string((StringResource) Strings.CONFIRM.getValue(), composer), composer));
    public static final ComposableLambdaHolder dismissButtonContent = new ComposableLambdaHolder(-2, false,
            (TriFunction) (scope, composer, changed) -> label(Resources.string((StringResource) Strings.CANCEL.getValue(), composer), composer));
    /**
     * "Goal", "0" and "Unit" are fixed text, while the confirm and cancel labels come from string
     * resources.
     */
    public static final ComposableLambdaHolder fieldLabel = new ComposableLambdaHolder(-3, false,
            (Callback2) (composer, changed) -> label("Goal", composer));
    public static final ComposableLambdaHolder fieldSuffix = new ComposableLambdaHolder(-4, false,
            (Callback2) (composer, changed) -> label("0", composer));
    public static final ComposableLambdaHolder unitLabel = new ComposableLambdaHolder(-5, false,
            (Callback2) (composer, changed) -> label("Unit", composer));

    /**
     * Always returns Unit so that it can serve as the body of the lambdas above.
     */
    static Object label(String text, Object composer) {
        Components.text(text, null, composer);
        return kotlin.Unit.INSTANCE;
    }

    // A single-choice list: one selectable row per id, the active id checked; a click reports the row's id, and label
    // shows the row's content.
    public static void optionList(Object modifier, List ids, Long activeId, Callback1 onSelect, Object label, Object p5,
            boolean p6, Object composer, int changed, int defaults) {
        Colors2 list = Components.open(composer, "OptionList", modifier);
        // Rows follow the order of ids, and an empty list gives no rows; a duplicate id gives a
        // duplicate row, checked alike.
        for (Object id : ids) {
            // equals is false for a null activeId, so then no row is checked; a Long never equals
            // an Integer, so the id types must match.
            Components.selectable("Option", id.equals(activeId), (Callback0) () -> onSelect.invoke(id), null, true, composer,
                    (Callback2) (c, ch) -> Scope.call(label, id, c, 0));
        }
        Components.close(composer);
    }
}
