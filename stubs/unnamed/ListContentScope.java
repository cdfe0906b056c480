// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the code's name ListContentScope (item/items$default); SectionSpec implements it.
package unnamed;

public interface ListContentScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(ListContentScope scope, Object content) {
        scope.item(null, null, content);
    }

    // items$default(scope, count, key, itemContent, mask): the mask counts (count, key, contentType, itemContent); bit 1 leaves the key out.
    static void items(ListContentScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, Components.given(defaults, 1) ? key : null, null, itemContent);
    }
}
