// Stand-in: the text context-menu state whose data() the menu shows (read through a derived state).
package unnamed;

public final class ContextMenuState {
    public ContextMenuData current = ContextMenuData.empty;

    public ContextMenuData data() {
        return current;
    }
}
