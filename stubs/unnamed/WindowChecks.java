// Stand-in: the window orientation check (a window at least as high as it is wide is portrait).
package unnamed;

public final class WindowChecks {
    public static boolean isPortrait(WindowState windowState) {
        return windowState.heightDp >= windowState.widthDp;
    }
}
