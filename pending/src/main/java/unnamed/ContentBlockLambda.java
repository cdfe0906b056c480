/*
 * Renders card content, as either a filled card (mode 0) or an outlined card (any other mode),
 * from one set of captured styling values. invoke forwards all eight captured fields unchanged to
 * the chosen card composable, with fixed changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlockLambda implements Action {

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Only mode 0 selects the filled card; every other mode value selects the outlined card.
        switch(mode) {
            case 0: {
                Scope scope = (Scope)p0;
                ((Integer) p1).getClass();
                // The incoming changed value is ignored apart from its null check, and a fixed
                // constant supplies the flags instead.
                int flags = RequestCodes.updateChangedFlags(113270785);
                Card.cardContent(modifier, interactionSource, enabled, focused, shape, colors, contentPadding, textStyle, scope, flags);
                return unit;
            }
            default: {
                Scope scope = (Scope)p0;
                ((Integer) p1).getClass();
                int flags = RequestCodes.updateChangedFlags(113442817);
                Card.outlinedCardContent(modifier, interactionSource, enabled, focused, shape, colors, contentPadding, textStyle, scope, flags);
                return unit;
            }
        }
    }


    /**
     * The int argument is not kept, and the mode alone decides which card is drawn.
     */
    public ContentBlockLambda(Modifier3 modifier, InteractionSource interactionSource, boolean enabled, boolean focused, Shape shape, ColorScheme colors, Brush contentPadding, Brush textStyle, int i, byte mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.focused = focused;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
    }
    public final Modifier3 modifier;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final boolean focused;
    public final Shape shape;
    public final ColorScheme colors;
    public final Brush contentPadding;
    public final Brush textStyle;
    public final byte mode;
}
