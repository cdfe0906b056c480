// Stand-in: foundation LazyRow under the code's holder name (see Components).
package unnamed;

public final class Bar {
    // foundation LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, ..., content)$default.
    public static void row(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        // Only modifier and content are used; LazyRow's state, padding and arrangement are
        // ignored.
        Components.lazyList("LazyRow", Components.arg(modifier, defaults, 0), content, composer);
    }

    // LazyLayout's SkippableItem(itemProvider, saveableStateHolder, index, key): the item composed in a group keyed by its key
    // (that group keeps its state; a null holder adds nothing to it).
    public static void item(LazyLayoutItemProvider provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        ((Scope) composer).startKeyedGroup(-1439843069, key);
        provider.renderItem(index, key, (UiComposer) composer, 0);
        ((Scope) composer).endGroup();
    }
}
