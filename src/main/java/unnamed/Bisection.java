/*
 * Searches indices 0 to 100 of an Interval built from both inputs. It then wraps
 * ToneMath.findIndex of the final lower index in a TonalPalette along with the inputs.
 */
package unnamed;

public final class Bisection {
    // binary search for an index whose value reaches the upper bound, preferring indices near 50
    public static TonalPalette bisect(double d, double d2) {
        Interval interval = new Interval(d, d2);
        int i = 0;
        int i2 = 100;
        while (true) {
            if (i >= i2) {
                return new TonalPalette(d, d2, new ToneIndex(ToneMath.findIndex(interval.lower, interval.upper, i)));
            }
            int i3 = (i + i2) / 2;
            boolean z = interval.valueAt(i3) < interval.valueAt(i3 + 1);
            // Near the upper bound, the end farther from 50 moves to the midpoint. Starting at 0
            // and 100, the two ends tie at distance 50, so i becomes 50. If i already equals the
            // midpoint, the search stops.
            if (interval.valueAt(i3) >= interval.upper - 0.01d) {
                if (Math.abs(i - 50) < Math.abs(i2 - 50)) {
                    i2 = i3;
                } else if (i != i3) {
                    i = i3;
                } else {
                    return new TonalPalette(d, d2, new ToneIndex(ToneMath.findIndex(interval.lower, interval.upper, i)));
                }
            } else if (z) {
                i = i3 + 1;
            } else {
                i2 = i3;
            }
        }
    }
}
