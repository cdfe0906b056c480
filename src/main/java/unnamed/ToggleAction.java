package unnamed;

public final class ToggleAction implements ValueProvider {
    public final byte mode;
    public final SuspendLambdaInvoker target;
    public final boolean value;

    public ToggleAction(SuspendLambdaInvoker target, boolean value, byte mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Mode 0 forwards the value and returns TRUE; any other mode forwards the negated value
        // and returns Unit.
        switch (this.mode) {
            case 0: {
                this.target.invoke(Boolean.valueOf(this.value));
                return Boolean.TRUE;
            }
            default: {
                this.target.invoke(Boolean.valueOf(!this.value));
                return UnitValue.INSTANCE;
            }
        }
    }
}
