// Stand-in: androidx.compose.foundation.gestures ScrollableElement (Modifier.scrollable) under its R8 name; it keeps its
// arguments, nothing scrolls here.
package unnamed;

/**
 * It only stores its arguments and nothing scrolls, unlike Compose's ScrollableElement, whose node
 * handles scroll gestures.
 */
public final class xd3 implements UiModifierElement {
    public final Object overscroll, flingBehavior, interactionSource, orientation, state, bringIntoViewSpec;
    public final boolean enabled, reverseDirection, overscrollEnabled;

    public xd3(Object overscroll, Object flingBehavior, Object interactionSource, Object orientation, Object state, Object bringIntoViewSpec, boolean enabled, boolean reverseDirection, boolean overscrollEnabled) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.overscrollEnabled = overscrollEnabled;
    }

    @Override
    public String toString() {
        return "scrollable(" + orientation + ", enabled=" + enabled + ")";
    }
}
