// Stand-in: the measure scope (a Density) a lazy grid's cell resolver receives.
package unnamed;

public class DensityScope extends ScreenDensity {
    public DensityScope(float density, float fontScale) {
        super(density, fontScale);
    }
}
