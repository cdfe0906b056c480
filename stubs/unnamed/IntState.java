// Stand-in: androidx.compose.runtime.MutableIntState under the code's name.
package unnamed;

public final class IntState {
    public Object value;

    public IntState(Object value) {
        this.value = value;
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    // A write that changes the value recomposes, as a state write does.
    public void setIntValue(int newValue) {
        boolean changed = !(value instanceof Integer) || (Integer) value != newValue;
        value = newValue;
        if (changed) {
            Scope.invalidateAll();
        }
    }
}
