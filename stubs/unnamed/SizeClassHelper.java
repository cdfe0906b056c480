// Stand-in: the window size class check: widths under 600 dp are compact.
package unnamed;

public final class SizeClassHelper {
    public static boolean isCompact(WindowSizeInfo info) {
        return WindowSizeInfo.widthOf(info.packedSize) < 600.0F;
    }
}
