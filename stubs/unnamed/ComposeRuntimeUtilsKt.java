// Stand-in: R8-merged holder: a panel and a section container composable, and CollectionsKt.throwIndexOverflow.
package unnamed;

public final class ComposeRuntimeUtilsKt {
    public static void panel(Object panel, Object anchor, Object content, Object composer, int changed) {
        Components.container("Panel", null, null, true, composer, content);
    }

    // A section: its content with the given local key in scope.
    public static void section(Object modifier, Object key, Object content, Object composer, int changed) {
        Components.container("Section", modifier, null, true, composer, content);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
