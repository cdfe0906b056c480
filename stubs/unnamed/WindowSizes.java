// Stand-in: holder of the window size class helper.
package unnamed;

public final class WindowSizes {
    public static final SizeClassHelper helper = new SizeClassHelper();
    public static final WindowSizes Companion = new WindowSizes();
}
