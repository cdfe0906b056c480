// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) as the time picker's hour/minute states.
// A write that changes the value recomposes, like MutableStateHolder.
package unnamed;

public final class ValueField {
    private int value;

    public ValueField(int value) {
        this.value = value;
    }

    public int getIntValue() {
        // Reads are not tracked here, unlike a Compose snapshot state, whose reads register the
        // reading scope.
        return this.value;
    }

    public int intValue() {
        return this.value;
    }

    public int current() {
        return this.value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Scope.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + this.value + ")";
    }
}
