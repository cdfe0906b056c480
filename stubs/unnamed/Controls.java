// Stand-in: R8-merged holder; here only clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default (clickableArea); the item row and toggle composables come later.
package unnamed;

public final class Controls {
    // clickable$default(interactionSource, indication, enabled, ...): bit 4 enabled (true); the kept onClick is the last argument.
    public static DrawTarget clickableArea(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int mask) {
        return modifier.then(new ClickableElement(onClick, (mask & 4) != 0 || enabled, null, null));
    }
}
