// Stand-in: androidx.compose.foundation.lazy.LazyListState (the parts a lazy list reads) under its real name.
package unnamed;

public class LazyListState {
    public final DrawTarget layoutModifier = BaseModifier.INSTANCE;
    public final DrawTarget prefetchModifier = BaseModifier.INSTANCE;
    public final DrawTarget animationModifier = BaseModifier.INSTANCE;
    public final Object interactionSource = new Object();
    public final Object beyondBoundsInfo = new Object();
    // The pinned items (LazyLayoutPinnedItemList); nothing pins items here.
    public final java.util.List items = new java.util.ArrayList();
}
