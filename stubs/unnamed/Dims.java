// Stand-in: window dimension helpers.
package unnamed;

public final class Dims {
    public static float screenHeight(ScreenMetrics metrics) {
        return metrics.heightDp;
    }
}
