// Stand-in: the companion that sizes sheet content from the window (WindowMetrics).
package unnamed;

public final class InsetsCompanion {
    // The tallest a sheet's content may grow: the window's height.
    public static float maxHeight(WindowMetrics window) {
        return window.heightDp;
    }
}
