package unnamed;

/**
 * Writes the value it is called with into the state it holds (a calendar page's selected date).
 */
public final class StateSetterLambda implements SuspendLambdaInvoker {
    public final ValueHolder state;
    public final byte kind;

    public StateSetterLambda(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableValueState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
