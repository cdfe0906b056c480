/*
 * Mutable holder of drag handling state; each instance creates its own mutex and never replaces
 * it.
 */
package unnamed;

public final class DragState {
    public DragHandler handler;
    public final MutexState mutex = new MutexState();
    public ScrollOffsetState scrollState;
    public boolean hasFocus;
    public boolean isPressed;
    public FocusTarget focusTarget;
    public long position;
}
