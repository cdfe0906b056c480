// Stand-in: androidx.compose.runtime.MutableFloatState under the code's name (see MutableStateHolder).
package unnamed;

public interface FloatState {
    Object getValue();

    void setValue(Object value);

    float floatValue();

    default float getFloatValue() {
        return floatValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
