// Stand-in: rememberReorderableLazyListState(lazyListState, onMove) under the code's holder name.
package unnamed;

public final class Reordering {
    public static ReorderState rememberState(LazyListState listState, SuspendFunction3 onMove, Object composer, int changed) {
        Scope scope = (Scope) composer;
        boolean keysChanged = scope.changed(listState) | scope.changed(onMove);
        Object remembered = scope.rememberedValue();
        if (keysChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new ReorderState(listState, onMove);
            scope.updateRememberedValue(remembered);
        }
        return (ReorderState) remembered;
    }
}
