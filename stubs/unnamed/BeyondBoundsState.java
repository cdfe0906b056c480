// Stand-in: androidx.compose.foundation.lazy.LazyListBeyondBoundsState under the code's name.
package unnamed;

public final class BeyondBoundsState {
    public final Object state;

    public BeyondBoundsState(Object state) {
        this.state = state;
    }
}
