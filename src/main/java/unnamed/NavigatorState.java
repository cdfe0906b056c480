package unnamed;

/**
 * The navigation shell's state: its back stack of sections (the starting section until the user moves) and, per
 * section, the key of what its detail pane shows (null: the section's page alone).
 */
public final class NavigatorState {
    public final BackStack backStack = new BackStack();
    /**
     * Holds one pane state per section, created lazily by pane().
     */
    public final java.util.Map<Routes, MutableValueState> panes = new java.util.EnumMap<>(Routes.class);
    public boolean moved;

    // Shows the starting section, as long as the user has not moved to another one.
    public void start(Routes route) {
        // Once open() has set moved, start() no longer changes the back stack.
        if (!this.moved && !route.equals(Routes.current(this))) {
            // Clearing first leaves the stack with exactly one entry.
            this.backStack.clear();
            this.backStack.add(route);
        }
    }

    // A navigation item's click: that section becomes the current one.
    public void open(Routes route) {
        this.moved = true;
        this.backStack.clear();
        this.backStack.add(route);
    }

    public MutableValueState pane(Routes route) {
        // Returns the same state object for a section on every call, so its detail key survives
        // switching sections.
        return this.panes.computeIfAbsent(route, key -> StateFactory.mutableStateOf(null));
    }
}
