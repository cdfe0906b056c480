package unnamed;

import java.util.List;

/**
 * The items of a sheet's list: one row per item showing it; a row whose item is an action runs it when clicked.
 * host is the sheet the list sits in.
 */
public final class SheetItemsContent implements Callback1 {
    public final List items;
    public final Object host;
    public final byte kind;

    public SheetItemsContent(List items, Object host, byte kind) {
        this.items = items;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListContentScope list = (ListContentScope) scope;
        for (Object item : items) {
            list.item(item, null, (TriFunction) (itemScope, composer, changed) -> {
                Colors2 row = Components.open(composer, "SheetItem", null);
                // The row text is String.valueOf(item), so a null item shows "null".
                row.text = String.valueOf(item);
                // Only Function0 items get a click action; every other row ignores clicks.
                if (item instanceof kotlin.jvm.functions.Function0) {
                    row.onClick = item;
                }
                Components.close(composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
