// Stand-in: androidx.compose.runtime.StaticValueHolder (a state whose value never changes).
package unnamed;

public final class StaticValue {
    public final Object value;

    public StaticValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
