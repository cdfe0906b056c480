// Stand-in: the empty-state placeholder composable of another version (drawn as an "EmptyPlaceholder" leaf node).
package unnamed;

public final class FontLoader {
    public static void emptyPlaceholder(Object modifier, Object composer, int changed) {
        Components.leaf("EmptyPlaceholder", modifier, composer);
    }
}
