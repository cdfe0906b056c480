// Stand-in: androidx.window.layout.WindowMetricsCalculator.Companion (its decorator) under the code's name.
package unnamed;

public final class WindowMetricsDefaults {
    public static final WindowMetricsDefaults INSTANCE = new WindowMetricsDefaults();
    public static final MetricsDecorator decorator = new MetricsDecorator(null);
}
