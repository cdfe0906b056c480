// Stand-in: androidx.window.layout.WindowMetricsCalculatorCompat for API 34 and up under the code's name (as for API 30).
package unnamed;

public class MetricsCompatApi34 extends MetricsCompatApi30 {
    public static final MetricsCompatApi34 INSTANCE = new MetricsCompatApi34();
}
