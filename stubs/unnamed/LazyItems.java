// Stand-in: androidx.compose.foundation.lazy.layout SkippableItem: composes one lazy item's content.
package unnamed;

public final class LazyItems {
    public static void item(Object itemProvider, Object key, int index, Object content, Object composer, int changed) {
        Components.compose(content, ItemScope.INSTANCE, composer);
    }
}
