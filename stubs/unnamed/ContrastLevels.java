// Stand-in: material-color-utilities ContrastCurve (the contrast ratio a dynamic colour needs at contrast levels -1, 0, 0.5 and 1).
package unnamed;

public final class ContrastLevels {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastLevels(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    public double get(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            return ColorSolver.lerp(low, normal, (contrastLevel + 1.0) / 1.0);
        } else if (contrastLevel < 0.5) {
            return ColorSolver.lerp(normal, medium, contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return ColorSolver.lerp(medium, high, (contrastLevel - 0.5) / 0.5);
        }
        return high;
    }
}
