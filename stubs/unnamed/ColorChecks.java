// Stand-in: the R8 outline TonalPalette runs on a solved colour (an opaque ARGB int); it only checks it.
package unnamed;

public final class ColorChecks {
    public static int checkArgb(int argb) {
        if ((argb >>> 24) != 0xff) {
            throw new IllegalStateException("Solved colour is not opaque: " + Integer.toHexString(argb));
        }
        return argb;
    }
}
