package unnamed;

import kotlin.Unit;

/**
 * Kind 12: a period button's onClick on the weekly chart (ComposeBlock kind 12); the period state takes the button's
 * period.
 */
public final class SelectLambda implements UnaryAction {
    public final byte kind;
    public final Object value;
    public final Object state;

    public SelectLambda(Object value, Object state, byte kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke(Object selected) {
        ((MutableValueState) this.state).setValue(this.value);
        return Unit.INSTANCE;
    }
}
