// Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under the code's name SectionSpec; it is
// every LazyListScope name (ListContentScope, LazyItemsScope) and composes each item at once, in order (see Components.lazyList).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SectionSpec implements ListContentScope, LazyItemsScope {
    public final Object composer;

    public SectionSpec(Object composer) {
        this.composer = composer;
    }

    // LazyListScope.item(key, contentType, content): content is (LazyItemScope, Composer, Int).
    @Override
    public void item(Object key, Object contentType, Object content) {
        Scope scope = (Scope) composer;
        scope.startGroup(-1, key);
        Components.compose(content, ItemScope.INSTANCE, composer);
        scope.endGroup();
    }

    // LazyListScope.items(count, key, contentType, itemContent): itemContent is (LazyItemScope, Int, Composer, Int).
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Scope scope = (Scope) composer;
        for (int index = 0; index < count; index++) {
            scope.startGroup(-2, key instanceof Function1 ? ((Function1) key).invoke(index) : index);
            if (itemContent instanceof Function4) {
                Scope.call(itemContent, ItemScope.INSTANCE, index, composer, 0);
            }
            scope.endGroup();
        }
    }

    // LazyListScope.item(content) under this name.
    public static void enqueueInitial(SectionSpec spec, Object content) {
        spec.item(null, null, content);
    }
}
