/*
 * No-argument callback whose effect depends on mode. Mode 0 passes value to target and returns
 * true, and mode 22 inverts the Boolean in state. Any other mode passes the negation of value to
 * target.
 */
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

    // Mode 22 (sheet visibility): flips the Boolean held by state.
    public MutableValueState state;

    public ToggleAction(MutableValue state, byte mode) {
        this(null, false, mode);
        // target stays null, so this constructor works only with mode 22.
        this.state = (MutableValueState) state;
    }

    @Override
    public final Object invoke() {
        // Mode 22 unboxes the current value, so state must hold a non-null Boolean.
        switch (this.mode) {
            case 0: {
                this.target.invoke(Boolean.valueOf(this.value));
                return Boolean.TRUE;
            }
            case 22: {
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue())));
                return UnitValue.INSTANCE;
            }
            default: {
                this.target.invoke(Boolean.valueOf(!this.value));
                return UnitValue.INSTANCE;
            }
        }
    }
}
