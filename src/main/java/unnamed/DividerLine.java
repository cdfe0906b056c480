package unnamed;

/**
 * Content of ComposeHelpers.Divider: the line itself, a box over the (semantics) modifier filled with color.
 */
public final class DividerLine implements Action {
    public final long color;
    public final DrawTarget modifier;

    public DividerLine(long color, DrawTarget modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A rectangle shape, so the fill covers the modifier's bounds exactly. Size and position
        // come only from the modifier.
        Spacer.show(composer, DrawModifiers.background(this.modifier, this.color, CornerShape.RECTANGLE));
        return kotlin.Unit.INSTANCE;
    }
}
