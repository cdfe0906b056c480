// Stand-in: androidx.window.layout.WindowLayoutInfo under the code's name (its displayFeatures list in items).
package unnamed;

import java.util.List;

public final class ItemsHolder2 {
    public final List items;

    public ItemsHolder2(List items) {
        this.items = items;
    }
}
