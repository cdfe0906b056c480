package unnamed;

import kotlin.Unit;

/**
 * Kind 19: a period button's label on the weekly chart (ComposeBlock kind 12).
 */
public final class LabelLambda implements Action {
    public final byte kind;
    public final Period period;

    public LabelLambda(Period period, byte kind) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String[] labels = {"1 Month", "2 Months", "6 Months", "1 Year"};
        // Indexed by the period's ordinal; a fifth Period constant would be out of bounds.
        Components.text(labels[this.period.ordinal()], null, composer);
        return Unit.INSTANCE;
    }
}
