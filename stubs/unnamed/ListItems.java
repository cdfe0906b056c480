// Stand-in: R8-merged holder; here the lazy-list item(key) call and a dropdown menu of another version.
package unnamed;

import java.util.List;

public final class ListItems {
    // LazyListScope.item(key, content): the item is composed at once (lazy lists compose every item eagerly here).
    public static void item(long key, ListScope scope, Object content, Object composer, int changed) {
        ((Scope) composer).startMovableGroup(-1, key);
        Components.compose(content, ItemScope.INSTANCE, composer);
        ((Scope) composer).endGroup();
    }

    // A "Menu" node with one "MenuItem" per entry; clicking one passes it to onSelect.
    public static void menu(MenuState state, Callback onSelect, Object composer, int changed) {
        Components.open(composer, "Menu", null);
        for (Object item : (List<Object>) state.items) {
            Colors2 node = Components.open(composer, "MenuItem", null);
            node.text = String.valueOf(item);
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item);
            Components.close(composer);
        }
        Components.close(composer);
    }
}
