/*
 * Holds one Badge call's arguments so the call can be replayed. Invoking it passes the stored
 * modifier, colour and default flags back to ComposeHelpers.Badge.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.Badge.
 */
public final class BadgeBlock implements Action {
    public final DrawTarget modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public BadgeBlock(DrawTarget modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set before RequestCodes.encode. The
        // composer argument is cast to DrawScope.
        ComposeHelpers.Badge(RequestCodes.encode(this.changed | 1), this.defaults, this.color, (DrawScope) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
