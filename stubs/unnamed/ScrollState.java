// Stand-in: androidx.compose.foundation.lazy.LazyListState: the first visible item and its scroll offset.
package unnamed;

public final class ScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
