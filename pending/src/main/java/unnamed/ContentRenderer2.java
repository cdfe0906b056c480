/*
 * Renders content in one of two modes chosen by the mode byte. Mode 0 shows a surface whose body
 * is a new mode-1 instance of this class built over the same state and content. Mode 1 shows the
 * state's value as text, together with the content. In both modes, when composer.T returns false,
 * composer.W is called instead and nothing is shown.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer2 implements Action {
    public final byte mode;

    public final ContentState state;
    public final Action content;

    public ContentRenderer2(ContentState state, Action content, byte mode) {
        this.mode = mode;

        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.mode) {
            case 0: {
                return showSurface((Scope) $composer, ((Integer) $changed).intValue());
            }
            default: {
                return showText((Scope) $composer, ((Integer) $changed).intValue());
            }
        }
    }

    private Object showSurface(Scope $composer, int $changed) {
        h61 composer = (h61) $composer;
        // Only the low two bits of $changed are used: bit 1 is passed as is, and the second
        // argument is false only when those bits equal 2. For example, $changed 6 gives 0 and
        // false.
        if (composer.T(1 & $changed, (3 & $changed) != 2)) {
            // The nested renderer is built with mode 1, so the surface's body runs showText with
            // this state and content.
            SurfaceHelper.show(ya.X(-241536773, new ContentRenderer2(this.state, this.content, (byte) 1), composer), composer, 6);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private Object showText(Scope $composer, int $changed) {
        h61 composer = (h61) $composer;
        if (composer.T(1 & $changed, (3 & $changed) != 2)) {
            Text2.show(this.state.value, this.content, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
