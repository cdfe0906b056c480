// Stand-in: the window-info composition local (LocalWindowInfo / window size class) under the code's name.
package unnamed;

public final class WindowLocals {
    public static final LocalValue windowInfo = new LocalValue((ValueProvider) () -> new WindowInfo(), (byte) 1);
    public static final LocalValue windowState = new LocalValue((ValueProvider) WindowState::current, (byte) 1);

    // The window's size in dp (see WindowMetrics).
    public static final LocalValue LOCAL_WINDOW = new LocalValue((ValueProvider) WindowMetrics::current, (byte) 1);
}
