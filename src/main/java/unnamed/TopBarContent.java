/*
 * Builds the sheet's top bar by emitting nodes on a Scope: a TopAppBar, then a close IconButton
 * and an IconToggleButton inside it. Each emit is closed by an end call in the same order, so the
 * two buttons are siblings inside the bar. The toggle shows expanded as it is when the bar is
 * composed, and its click writes the opposite value back.
 */
package unnamed;

/**
 * The sheet screen's top bar: a close button (onClose) and an expand toggle that flips expanded.
 */
public final class TopBarContent implements Action {
    public final ScreenMetrics metrics;
    public final ValueProvider onClose;
    public final MutableValueState expanded;
    public final byte kind;

    public TopBarContent(ScreenMetrics metrics, ValueProvider onClose, MutableValueState expanded, byte kind) {
        this.metrics = metrics;
        this.onClose = onClose;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a Scope, otherwise the cast throws ClassCastException.
        Scope scope = (Scope) composer;
        Colors2 bar = scope.emit("TopAppBar");
        Colors2 close = scope.emit("IconButton");
        close.contentDescription = "Close";
        close.onClick = this.onClose;
        // Closing the close button here, before the toggle is emitted, keeps the toggle from
        // becoming its child.
        scope.end(true);
        Colors2 toggle = scope.emit("IconToggleButton");
        toggle.contentDescription = "Expand";
        // Unboxing assumes expanded holds a Boolean; a null value would throw
        // NullPointerException.
        toggle.checked = (Boolean) this.expanded.getValue();
        toggle.onClick = (ValueProvider) () -> {
            // Reads the state again when clicked rather than reusing the checked value from
            // composition, so successive clicks keep alternating.
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        // The first end closes the toggle and the second closes the TopAppBar opened at the top.
        scope.end(true);
        scope.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
