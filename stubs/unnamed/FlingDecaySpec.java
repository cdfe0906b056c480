// Stand-in: the remembered spline-based fling decay spec (rememberSplineBasedDecay) over its float spec.
package unnamed;

public final class FlingDecaySpec {
    public final Object floatSpec;

    public FlingDecaySpec(Object floatSpec) {
        this.floatSpec = floatSpec;
    }
}
