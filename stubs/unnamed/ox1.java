// Stand-in: androidx.compose.foundation.layout LayoutWeightElement (RowScope.weight) under its R8 name.
package unnamed;

public final class ox1 extends WeightModifier {
    public ox1(float weight, boolean fill) {
        super(weight, fill);
    }
}
