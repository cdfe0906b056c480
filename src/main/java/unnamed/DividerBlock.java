/*
 * Replays a ComposeHelpers.Divider call with the density, modifier and colour it captured, passing
 * the composer it receives as DrawScope.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.Divider.
 */
public final class DividerBlock implements Action {
    public final Density density;
    public final DrawTarget modifier;
    public final long color;
    public final int changed;

    public DividerBlock(Density density, DrawTarget modifier, long color, int changed) {
        this.density = density;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on the saved flags before encoding; invoke's own changed argument is
        // ignored.
        ComposeHelpers.Divider(this.density, this.modifier, this.color, (DrawScope) composer, RequestCodes.encode(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
