// Stand-in: material-color-utilities KeyColor: lower is the hue, upper the requested chroma, valueAt(tone) the
// largest chroma reachable at that tone (cached), which Bisection searches.
package unnamed;

import java.util.HashMap;

public final class Interval {
    public final double lower;
    public final double upper;
    final HashMap<Integer, Double> chromaCache = new HashMap<>();

    public Interval(double hue, double requestedChroma) {
        this.lower = hue;
        this.upper = requestedChroma;
    }

    public double valueAt(int tone) {
        Double cached = chromaCache.get(tone);
        if (cached == null) {
            cached = new ArgbColor(ColorSolver.solveToArgb(lower, 200.0, tone)).chroma;
            chromaCache.put(tone, cached);
        }
        return cached;
    }
}
