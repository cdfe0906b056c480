/*
 * Captures draw arguments so that a later two-argument call can render them with
 * ComposeUtils2.render.
 */
package unnamed;

public final class TextLayoutInvoker implements Action {
    public final EpochFieldReader state;
    public final boolean enabled;
    public final LayoutDirection direction;
    public final boolean flag;
    public final long duration;
    public final float speed;
    public final DrawTarget config;
    public TextLayoutInvoker(EpochFieldReader epochFieldReader, boolean enabled, LayoutDirection layoutDirection, boolean flag, long duration, float speed, DrawTarget drawTarget, int changed) {
        this.state = epochFieldReader;
        this.enabled = enabled;
        this.direction = layoutDirection;
        this.flag = flag;
        this.duration = duration;
        this.speed = speed;
        this.config = drawTarget;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DrawScope composer = (DrawScope) p1;
        ((Integer) p2).getClass();

        // The second argument is only null-checked as an Integer; every call computes its changed
        // flags from updateChangedFlags(49) instead.
        ComposeUtils2.render(this.state, this.enabled, this.direction, this.flag, this.duration, this.speed, this.config, composer, RequestCodes.updateChangedFlags(49));

        // Returns CoroutineSingletons.INSTANCE rather than any value from render.
        return CoroutineSingletons.INSTANCE;
    }
}
