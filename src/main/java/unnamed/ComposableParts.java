package unnamed;

import kotlin.Unit;

/**
 * The habits page's fixed composable parts: the hint beside "Add Habit" while no habit is listed.
 */
public final class ComposableParts {
    public static final ComposableContent emptyHabitsHint = new ComposableContent(-1730125618, false, (ComposeFunction3) (scope, composer, changed) -> {
        TextComposables.text("No habits yet", null, null, null, composer, 0, 14);
        return Unit.INSTANCE;
    });
}
