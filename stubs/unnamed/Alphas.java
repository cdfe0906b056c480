// Stand-in: RowScope/ColumnScope.weight(modifier, weight) (fill = true) under the code's holder name.
package unnamed;

public final class Alphas {
    public static DrawTarget weight(Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}
