// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the code's name.
package unnamed;

/**
 * A plain volatile field: unlike Compose state, writes trigger no recomposition.
 */
public final class FloatStateHolder {
    public volatile float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
