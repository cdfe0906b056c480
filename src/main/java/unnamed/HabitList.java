package unnamed;

import java.util.Map;

/**
 * What the habits page's bar shows: the habits it lists (each with its statuses) and whether the compact view is on.
 */
public final class HabitList {
    public final Map items;
    public final boolean compactView;

    public HabitList(Map items, boolean compactView) {
        // items is stored as passed; a null map is not rejected here.
        this.items = items;
        this.compactView = compactView;
    }
}
