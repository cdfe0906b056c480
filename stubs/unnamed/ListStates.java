// Stand-in: androidx.compose.foundation.lazy.rememberLazyListState under the code's holder name.
package unnamed;

public final class ListStates {
    public static LazyListState remember(int firstVisibleItemIndex, Object composer, int changed) {
        Scope scope = (Scope) composer;
        Object remembered = scope.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            // The index argument is ignored here and the state always starts at item 0;
            // rememberLazyListState starts it at that index.
            remembered = new LazyListState();
            scope.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}
