/*
 * Stored as the restart callback: on recomposition, invoke calls MonthLabel again with the header,
 * modifier, style, padding and defaults captured at creation.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.MonthLabel (kind 2).
 */
public final class MonthLabelBlock implements Action {
    public final MonthHeader header;
    public final DrawTarget modifier;
    public final TextStyle style;
    public final PaddingValuesImpl padding;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public MonthLabelBlock(MonthHeader header, DrawTarget modifier, TextStyle style, PaddingValuesImpl padding, int changed, int defaults, byte kind) {
        this.header = header;
        this.modifier = modifier;
        this.style = style;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // invoke does not read its changed argument; the stored flags with bit 0 set go through
        // RequestCodes.encode instead.
        ComposeHelpers.MonthLabel(this.header, this.modifier, this.style, this.padding, (DrawScope) composer, RequestCodes.encode(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
