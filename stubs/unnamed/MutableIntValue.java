// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf); a changed write recomposes like MutableStateHolder.
package unnamed;

public final class MutableIntValue implements SizeState {
    private volatile int value;

    public MutableIntValue(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int newValue) {
        if (value != newValue) {
            value = newValue;
            Scope.invalidateAll();
        }
    }

    @Override
    public int size() {
        return value;
    }
}
