// Stand-in: a reorderable lazy list's state: the list state and the suspend onMove(scope, from, to) callback.
package unnamed;

public final class ReorderState {
    public final LazyListState listState;
    public final SuspendFunction3 onMove;

    public ReorderState(LazyListState listState, SuspendFunction3 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
