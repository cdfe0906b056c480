package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * A list of items with a header: the preview shows two sample habits; an item passes itself to onItem, the header
 * runs onHeaderClick.
 */
public final class ItemListView {
    public static final List previewItems = CollectionsKt.listOf("Read a Book", "Exercise");

    public static void show(List items, SuspendLambdaInvoker onItem, ValueProvider onHeaderClick, Object modifier, Object composer, int changed) {
        Components.open(composer, "Column", modifier);
        Colors2 header = Components.open(composer, "Text", null);
        header.text = "Habits";
        header.onClick = (Function0<Object>) onHeaderClick::invoke;
        Components.close(composer);
        // One Text row per item, labelled by String.valueOf, so a null item reads "null".
        for (Object item : items) {
            Colors2 row = Components.open(composer, "Text", null);
            row.text = String.valueOf(item);
            // Each row's lambda captures its own item, so a click reports that row's item.
            row.onClick = (Function0<Object>) () -> onItem.invoke(item);
            Components.close(composer);
        }
        Components.close(composer);
    }
}
