package unnamed;

/**
 * The entry screen composable of this app version (its body is not part of the sources): an "Entry" node for the id.
 */
public final class EntryScreens {
    public static void content(Long id, Callback callback, EntryData data, EntryState state, EntryFormatter formatter, EntryDefaults defaults, EntryActions actions, EntryStyle style, Object composer, int changed) {
        Colors2 node = Components.open(composer, "Entry", null);
        node.value = id;
        node.onValueChange = callback;
        Components.close(composer);
    }
}
