/*
 * Captures the arguments of ComposeUtils2.overlay and, when invoked with a DrawScope and an
 * Integer, forwards them in constructor order with a recomputed changed value. It returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SliderContent implements Action {
    public final ValueProvider shape;
    public final DrawTarget duration;
    public final OverlayState modifier;
    public final long delay;
    public final long track;
    public final OverlayStyle thumb;
    public final Brush content;
    public final int steps;
    public final byte mode;

    public SliderContent(ValueProvider shape, DrawTarget duration, OverlayState modifier, long delay, long track, OverlayStyle thumb, Brush content, int steps, int mode) {
        this.shape = shape;
        this.duration = duration;
        this.modifier = modifier;
        this.delay = delay;
        this.track = track;
        this.thumb = thumb;
        this.content = content;
        this.steps = steps;
        // The int mode is narrowed to a byte, keeping only its low 8 bits.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in steps before RequestCodes.updateFlags turns it into the changed
        // value; the incoming Integer is only null-checked.
        int changed = RequestCodes.updateFlags(this.steps | 1);
        ComposeUtils2.overlay(this.shape, duration, modifier, delay, track, thumb, content, (DrawScope) obj, changed, this.mode);
        return Unit.INSTANCE;
    }
}
