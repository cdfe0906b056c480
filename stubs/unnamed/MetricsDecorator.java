// Stand-in: androidx.window.layout.WindowMetricsCalculatorDecorator under the code's name, holding the calculator
// strategy it passes on.
package unnamed;

public final class MetricsDecorator {
    public final Object strategy;

    public MetricsDecorator(Object strategy) {
        this.strategy = strategy;
    }
}
