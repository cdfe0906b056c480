/*
 * Captures every argument of a Preconditions.render call. When invoked with a DrawScope and an
 * Integer, it makes that call with the stored values, the scope and adjusted flags.
 */
package unnamed;

import java.util.List;

public final class ContentLayout implements Action
{
    public final DrawTarget modifier;
    public final ActiveItem style;
    public final List items;
    public final ValueProvider icon;
    public final Handler2 onClick;
    public final ValueProvider background;
    public final boolean enabled;
    public final boolean selected;
    public final boolean hovered;
    public final boolean pressed;
    public final Handler2 content;
    public final ValueProvider shape;
    /**
     * Bit flags passed on to render; bit 0x1 is always set before they are used.
     */
    public final int flags;
    
    public ContentLayout(final DrawTarget modifier, final ActiveItem style, final List items, final ValueProvider icon, final Handler2 onClick, final ValueProvider background, final boolean enabled, final boolean selected, final boolean hovered, final boolean pressed, final Handler2 content, final ValueProvider shape, final int flags) {
        this.modifier = modifier;
        this.style = style;
        this.items = items;
        this.icon = icon;
        this.onClick = onClick;
        this.background = background;
        this.enabled = enabled;
        this.selected = selected;
        this.hovered = hovered;
        this.pressed = pressed;
        this.content = content;
        this.shape = shape;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object obj) {
        // Both arguments are cast without checks, so a value of another type throws
        // ClassCastException; the Integer is only null-checked and its value is never read.
        final DrawScope drawScope = (DrawScope)o;
        ((Integer)obj).getClass();
        // Bit 0x1 is forced on before the flags go through RequestCodes.updateFlags, so the result
        // never depends on whether the caller set that bit.
        final int t = RequestCodes.updateFlags(this.flags | 0x1);
        Preconditions.render(this.modifier, this.style, this.items, this.icon, this.onClick, this.background, this.enabled, this.selected, this.hovered, this.pressed, this.content, this.shape, drawScope, t);
        return UnitValue.INSTANCE;
    }
}
