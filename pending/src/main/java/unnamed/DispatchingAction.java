/*
 * Routes a render call to one of four renderers chosen by the kind byte set at construction.
 * invoke casts its first argument to RenderContext, passes it along with the stored target and a
 * FlagUtils.update value, and returns the shared VoidResult instance on every path.
 */
package unnamed;

public final class DispatchingAction implements Action {
    public final byte kind;
    public final DrawTarget target;

    public DispatchingAction(DrawTarget drawTarget, int i, byte b) {
        this.kind = b;
        this.target = drawTarget;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object unit = VoidResult.INSTANCE;
        RenderContext context = (RenderContext) arg0;
        switch (this.kind) {
            case (byte) 0:
                TargetContent.render(this.target, context, FlagUtils.update(1));
                return unit;
            case (byte) 1:
                TargetPanel.render(this.target, context, FlagUtils.update(49));
                return unit;
            case (byte) 2:
                StateUtils.renderTarget(this.target, context, FlagUtils.update(1));
                return unit;
            // Any kind other than 0, 1 or 2, including negative bytes, reaches the overlay
            // renderer.
            default:
                TargetOverlay.render(this.target, context, FlagUtils.update(1));
                return unit;
        }
    }
}
