// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (orientation, packed viewport size, visible items).
package unnamed;

import java.util.List;

public final class ListLayoutInfo {
    public final Orientation orientation;
    // Width in the high 32 bits, height in the low 32 bits.
    public final long viewportSize;
    public final List<ListItemInfo> visibleItems;

    public ListLayoutInfo(Orientation orientation, long viewportSize, List<ListItemInfo> visibleItems) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.visibleItems = visibleItems;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
