package unnamed;

/**
 * A dialog's dismiss callback: kind 5 marks the dismissed flag state true, other kinds clear the state.
 */
public final class DismissAction implements ValueProvider {
    public final MutableValueState state;
    public final byte kind;

    public DismissAction(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // Only kind 5 stores true.
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Every other kind, unknown ones included, stores null rather than false.
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
