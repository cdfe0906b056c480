/*
 * Writes a fixed value into the wrapped state, or reads it, depending on the action byte. Actions
 * 0, 5 and 7 store true; 1 to 4 and 8 store false; 6 stores NoSelection.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetterAction implements ValueProvider {

    public StateSetterAction(MutableValueState mutableValueState, byte id) {
        action = id;
        state = mutableValueState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValueState target = state;

        // Every writing action returns Unit, and only the reading branch returns the state's
        // value.
        switch (action) {
            case 0:
                target.setValue(true);
                return unit;
            case 1:
                target.setValue(false);
                return unit;
            case 2:
                target.setValue(false);
                return unit;
            case 3:
                target.setValue(false);
                return unit;
            case 4:
                target.setValue(false);
                return unit;
            case 5:
                target.setValue(true);
                return unit;
            case 6:
                target.setValue(NoSelection.INSTANCE);
                return unit;
            case 7:
                target.setValue(true);
                return unit;
            case 8:
                target.setValue(false);
                return unit;
            default:
                // Any other action byte reads the current value and casts it to ColorFilter, which
                // throws if the state holds a different type.
                return (ColorFilter) target.getValue();
        }
    }

    public final MutableValueState state;
    public final byte action;
}
