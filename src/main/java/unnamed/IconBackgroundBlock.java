/*
 * Restart block that calls ComposeHelpers.IconBackground again with the saved modifier and
 * defaults, the composer it is given, and the saved changed flags with bit 0 set, passed through
 * RequestCodes.encode.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.IconBackground.
 */
public final class IconBackgroundBlock implements Action {
    public final DrawTarget modifier;
    public final int changed;
    public final int defaults;

    public IconBackgroundBlock(DrawTarget modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is ignored.
        ComposeHelpers.IconBackground(this.modifier, (DrawScope) composer, RequestCodes.encode(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
