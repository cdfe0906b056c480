// Stand-in: window size class checks (compact = not expanded) under the code's name.
package unnamed;

public class LayoutChecks {
    public static boolean isCompact(WindowInfo info) {
        return !WindowSizeRules.isExpanded(info);
    }
}
