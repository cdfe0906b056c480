// Stand-in: the lambda (Function0) that reads a state's value: ComposeHelpersKt uses it as a derived state's
// calculation (kind 22); DispatchingTask kind 7 reads the same state.
package unnamed;

public final class StateReader implements ValueProvider {
    public final ValueState state;
    public final byte kind;

    public StateReader(Object state, byte kind) {
        this.state = (ValueState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
