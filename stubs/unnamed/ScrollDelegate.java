// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic-like bundle remembered by rememberScrollDelegate.
package unnamed;

public final class ScrollDelegate {
    public final Object onScroll;
    public final boolean reversed;
    public final LayoutDir direction;
    public final boolean isVertical;
    public final Object config;

    public ScrollDelegate(Object onScroll, boolean reversed, LayoutDir direction, boolean isVertical, Object config) {
        this.onScroll = onScroll;
        this.reversed = reversed;
        this.direction = direction;
        this.isVertical = isVertical;
        this.config = config;
    }
}
