// Stand-in: the CompositionLocal of the window metrics (ScreenMetrics).
package unnamed;

public final class MetricsLocal {
    public static final LocalValue CURRENT = new LocalValue((ValueProvider) () -> {
        throw new IllegalStateException("CompositionLocal LocalWindowMetrics not present");
    }, (byte) 1);
}
