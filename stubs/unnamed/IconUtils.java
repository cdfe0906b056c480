// Stand-in: R8-merged holder; here only the text context-menu composable (a "ContextMenu" node with one "MenuItem" per entry).
package unnamed;

public final class IconUtils {
    public static void contextMenu(ContextMenuOwner owner, ContextMenuData data, Object composer, int changed) {
        Colors2 node = Components.open(composer, "ContextMenu", null);
        node.onClick = owner.onDismiss;
        for (Object item : data.components) {
            Components.open(composer, "MenuItem", null).text = String.valueOf(item);
            Components.close(composer);
        }
        Components.close(composer);
    }
}
