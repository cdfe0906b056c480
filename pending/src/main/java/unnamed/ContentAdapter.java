/*
 * Holds the arguments for one StateFactory.render call and replays them whenever it is invoked
 * with a composer, so the same content can be rendered again with the captured settings.
 */
package unnamed;

public final class ContentAdapter implements Action {

    public final boolean enabled;
    public final ValueProvider state;
    public final ContentSlot onStart;
    public final DrawTarget modifier;
    public final boolean focusable;
    public final ContentSlot onEnd;
    public final boolean visible;
    public final ColorQuad style;

    public ContentAdapter(boolean enabled, ValueProvider state, ContentSlot onStart, DrawTarget modifier, boolean focusable, ContentSlot onEnd, boolean visible, ColorQuad style, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.onStart = onStart;
        this.modifier = modifier;
        this.focusable = focusable;
        this.onEnd = onEnd;
        this.visible = visible;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        StateFactory.render(this.enabled, this.state, this.onStart, this.modifier, this.focusable, this.onEnd, this.visible, this.style, composer, RequestCodes.adjustFlags(1769857));
        return VoidResult.VALUE;
    }
}
