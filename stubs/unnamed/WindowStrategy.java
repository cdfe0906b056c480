// Stand-in: the window strategy instance (LayoutStrategy.WINDOW_STRATEGY).
package unnamed;

public final class WindowStrategy {
}
