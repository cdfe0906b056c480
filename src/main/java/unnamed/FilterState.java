package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Filter chips of a task list: the chip items and the ids currently selected.
 */
public final class FilterState {
    public final List items;
    public final Set selectedIds;

    /**
     * Both collections are stored as given, without copying.
     */
    public FilterState(List items, Set selectedIds) {
        this.items = items;
        this.selectedIds = selectedIds;
    }
}
