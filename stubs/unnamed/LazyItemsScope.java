// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the code's name LazyItemsScope (items$default); SectionSpec implements it.
package unnamed;

public interface LazyItemsScope extends ListContentScope {
    // items$default(scope, count, key, itemContent, mask): the mask counts (count, key, contentType, itemContent); bit 1 leaves the key out.
    static void addWithDefaultSource(LazyItemsScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, Components.given(defaults, 1) ? key : null, null, itemContent);
    }
}
