// Stand-in: androidx.compose.foundation.gestures.scrollable(...) under the code's name (the modifier passes through).
package unnamed;

public final class ScrollModifiers {
    public static DrawTarget scrollable(Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object scrollDelegate) {
        return (DrawTarget) modifier;
    }
}
