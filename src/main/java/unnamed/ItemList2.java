// App value: the list of items emitted as one value (MoveItemFlow, BranchAction).
package unnamed;

import java.util.List;

public final class ItemList2 {
    public final List items;

    /**
     * The list is held as given, not copied.
     */
    public ItemList2(List items) {
        this.items = items;
    }
}
