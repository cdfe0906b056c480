package unnamed;

import java.util.List;

/**
 * The navigation items of the shell, in display order: the tasks page and the habits page.
 */
public final class Destinations {
    public static final List ALL = List.of(
            new Destination(Routes.MAIN, "Tasks", Icons.DEFAULT),
            new Destination(Routes.LIST, "Habits", Icons.DEFAULT));
}
