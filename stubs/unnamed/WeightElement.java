// Stand-in: androidx.compose.foundation.layout LayoutWeightElement under the code's other name (see WeightModifier).
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float value, boolean fill) {
        super(value, fill);
    }
}
