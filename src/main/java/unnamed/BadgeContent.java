/*
 * Writes a number as badge text. Whole values drop their fraction, so 3.0 shows "3" and 2.5 shows
 * "2.5".
 */
package unnamed;

import kotlin.Unit;

/**
 * Badge text: the value without a trailing ".0".
 */
public final class BadgeContent implements Action {
    public final Double value;
    public final SummaryState state;
    public final byte kind;

    public BadgeContent(Double value, SummaryState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        double d = value;
        // Math.rint(d) equals d only for whole values, so only those take the long form.
        Components.text(d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d), null, composer);
        return Unit.INSTANCE;
    }
}
