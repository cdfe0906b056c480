// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the items of a text context menu).
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public static final ContextMenuData empty = new ContextMenuData(kotlin.collections.CollectionsKt.emptyList());
    public final List components;

    public ContextMenuData(List components) {
        this.components = components;
    }
}
