package unnamed;

import java.util.List;

/**
 * The navigation items of the shell, in display order, with the three navigation icons.
 */
public final class Destinations {
    /**
     * The order here is the display order. List.of makes the list unmodifiable and rejects nulls.
     */
    public static final List ALL = List.of(
            new Destination(Routes.TASKS, "Tasks", Drawables.firstNavIcon),
            new Destination(Routes.HABITS, "Habits", Drawables.secondNavIcon),
            new Destination(Routes.SETTINGS, "Settings", Drawables.thirdNavIcon));
}
