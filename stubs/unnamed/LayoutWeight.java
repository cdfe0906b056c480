// Stand-in: LayoutWeightElement under the code's name LayoutWeight (see WeightModifier).
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float value, boolean fill) {
        super(value, fill);
    }
}
