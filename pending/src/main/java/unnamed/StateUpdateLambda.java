/*
 * Flow collector bound to one mutable state. With tag 0 it treats the state as holding an optional
 * callback and hands each snapshot to it; with any other tag it stores each emitted value in the
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateLambda implements ValueCollector {
    public final byte tag;
    public final MutableValueState target;

    public StateUpdateLambda(final MutableValueState target, byte type) {
        this.tag = type;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte tag = this.tag;
        Object unit = UnitValue.INSTANCE;
        MutableValueState target = this.target;
        switch (tag) {
            case 0: {
                ValueSnapshot snapshot = (ValueSnapshot) value;
                SuspendLambdaInvoker callback = (SuspendLambdaInvoker) target.getValue();
                // A null callback drops the snapshot.
                if (callback != null) {
                    callback.invoke(snapshot);
                }
                return unit;
            }
            default:
                target.setValue(value);
                return unit;
        }
    }

}
