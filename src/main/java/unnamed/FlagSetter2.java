/*
 * Sets a boolean state when invoked and returns Unit, with the value fixed by the mode given at
 * construction. Modes 0, 1, 6 and 7 set it to true. Modes 2, 3, 4, 5, 8 and 9, and any other mode,
 * set it to false.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetter2
implements ValueProvider {
    public final byte mode;
    public final MutableValueState state;

    public FlagSetter2(MutableValueState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValueState state = this.state;
        // Several modes behave the same; each mode value is kept as its own case.
        switch (mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
