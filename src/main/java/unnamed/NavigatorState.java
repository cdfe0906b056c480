package unnamed;

/**
 * The navigation shell's state: its back stack of screen keys.
 */
public final class NavigatorState {
    public final BackStack backStack = new BackStack();
}
