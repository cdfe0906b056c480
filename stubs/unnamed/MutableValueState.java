// Stand-in: androidx.compose.runtime.MutableState under the code's name (generic for the Kotlin callers); every State
// name the code assigns a MutableState to is a super-interface.
package unnamed;

public interface MutableValueState<T> extends ValueState, ReadableState, ObservableValue, AnimatedState, AnimatedValue,
        ObservedState, SnapshotState, StateValue, MutableValue, StateHolder {
    @Override
    T getValue();

    void setValue(T value);
}
