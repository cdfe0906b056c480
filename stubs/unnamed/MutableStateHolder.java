// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) and DerivedSnapshotState (derivedStateOf);
// it carries every state type name the code uses. A write that changes the value recomposes the live compositions
// on the main looper (see Scope.invalidateAll); there are no snapshots.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MutableStateHolder implements Pager, MutableValueState, MutableState, SnapshotValueState, FloatState,
        ObservableState, ValueHolder {
    volatile Object value;
    public final Object policy;
    // Set for a derived state: getValue() runs it.
    public final Function0 calculation;

    public MutableStateHolder(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
        this.calculation = null;
    }

    public MutableStateHolder(Function0 calculation) {
        this.policy = null;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Derived values are recomputed on every read; Compose caches them until a dependency
        // changes.
        return calculation != null ? calculation.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // EqualityPolicy is the type of neverEqualPolicy (NoOpEquality); any other policy compares structurally.
        boolean same = !(policy instanceof EqualityPolicy) && ObjectsUtil.m(old, newValue);
        value = newValue;
        if (!same) {
            Scope.invalidateAll();
        }
    }

    @Override
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public MutationPolicy policy() {
        return policy instanceof MutationPolicy ? (MutationPolicy) policy : null;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
