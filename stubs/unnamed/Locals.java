// Stand-in: androidx.compose.ui.platform locals (LocalLayoutDirection, a platform service local, a flag local) under the code's names.
package unnamed;

public final class Locals {
    /**
     * LocalLayoutDirection and LocalDensity throw unprovided in Compose; here they default to Ltr
     * and system metrics.
     */
    public static final LocalValue layoutDirection = new LocalValue((ValueProvider) () -> LayoutDir.Ltr, (byte) 1);
    public static final LocalValue platformService = new LocalValue((ValueProvider) () -> null, (byte) 1);
    public static final LocalValue flagEnabled = new LocalValue((ValueProvider) () -> Boolean.FALSE, (byte) 1);
    // LocalDensity; without a provider, the system display density and font scale.
    public static final LocalValue density = new LocalValue((ValueProvider) () -> new ScreenDensity(
            android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale), (byte) 1);
    // The widget chip colours (a ChipPalette); there is no default, the content provides it.
    public static final LocalValue CHIP_COLORS = new LocalValue((ValueProvider) () -> {
        throw new IllegalStateException("CompositionLocal CHIP_COLORS not present");
    }, (byte) 1);
    // The window size in dp as a WindowSize; without a provider, the size of the display.
    public static final LocalValue WINDOW_SIZE = new LocalValue((ValueProvider) () -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float width = metrics.widthPixels / metrics.density;
        float height = metrics.heightPixels / metrics.density;
        return new WindowSize((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
    }, (byte) 1);
}
