// Stand-in: androidx.compose.foundation.gestures ScrollableElement (state, orientation, overscroll, flags); kept, nothing scrolls.
package unnamed;

/**
 * No equals here, unlike the library element, which compares these fields.
 */
public final class ScrollableElement implements UiModifierElement {
    public final Object interactionSource;
    public final Object flingBehavior;
    public final Object overscrollEffect;
    public final Object orientation;
    public final Object state;
    public final Object bringIntoViewSpec;
    public final boolean reverseDirection;
    public final boolean overscrollEnabled;
    public final boolean enabled;

    public ScrollableElement(Object interactionSource, Object flingBehavior, Object overscrollEffect, Object orientation, Object state, Object bringIntoViewSpec,
            boolean reverseDirection, boolean overscrollEnabled, boolean enabled) {
        this.interactionSource = interactionSource;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.orientation = orientation;
        this.state = state;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.reverseDirection = reverseDirection;
        this.overscrollEnabled = overscrollEnabled;
        this.enabled = enabled;
    }
}
