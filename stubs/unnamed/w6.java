// Stand-in: androidx.compose.foundation.gestures AnchoredDraggableElement under its R8 name; it keeps its arguments.
package unnamed;

public final class w6 implements UiModifierElement {
    public final o7 state;
    public final boolean enabled;
    public final Object handler;

    public w6(o7 state, boolean enabled, Object handler) {
        this.state = state;
        this.enabled = enabled;
        this.handler = handler;
    }
}
