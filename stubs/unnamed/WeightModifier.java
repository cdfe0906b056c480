// Stand-in: androidx.compose.foundation.layout LayoutWeightElement (RowScope/ColumnScope.weight); value is the weight.
package unnamed;

public class WeightModifier implements UiModifierElement {
    public final float value;
    public final boolean fill;

    public WeightModifier(float value, boolean fill) {
        this.value = value;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).value == value && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + value + ", fill=" + fill + ")";
    }
}
