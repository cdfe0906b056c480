// Stand-in: androidx.compose.animation.rememberSplineBasedDecay under the code's holder name; the spec is carried only.
package unnamed;

public final class DecaySpecs {
    static final DecaySpec SPLINE = new DecaySpec() {
    };

    public static DecaySpec remember(Object composer) {
        // One shared spec; Compose builds it from the current density.
        return SPLINE;
    }
}
