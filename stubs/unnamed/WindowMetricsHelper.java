// Stand-in: androidx.window.layout.WindowMetricsCalculator (the interface object) under the code's name.
package unnamed;

public final class WindowMetricsHelper {
    public static final WindowMetricsHelper INSTANCE = new WindowMetricsHelper();
}
