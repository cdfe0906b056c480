// Stand-in: the item-at-index lambda of a lazy list's items(list) (Dispatcher case 15, which nothing in this app
// constructs).
package unnamed;

import java.util.List;

public final class ListSupplier implements Handler2 {
    public final List items;
    public final byte kind;

    public ListSupplier(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
