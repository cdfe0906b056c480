// Stand-in: window size class checks under the code's name.
package unnamed;

public final class WindowSizeRules {
    public static boolean isExpanded(WindowInfo info) {
        return info != null && info.expanded;
    }
}
