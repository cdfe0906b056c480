package unnamed;

/**
 * The task sheet composable of this app version (its body is not part of the sources): a "Sheet" node with the
 * sheet state and the value callback.
 */
public final class Sheets {
    public static void content(Modifier modifier, SheetState sheetState, Callback callback, Callback first, Callback second, Callback third, Callback fourth, Callback fifth, Object composer, int changed) {
        Colors2 node = Components.open(composer, "Sheet", modifier);
        node.value = sheetState;
        node.onValueChange = callback;
        Components.close(composer);
    }
}
