// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace (only sRGB is used).
package unnamed;

/**
 * Holds only a name. Compose's ColorSpace also carries a colour model and an id.
 */
public final class ColorSpace2 {
    public static final ColorSpace2 SRGB = new ColorSpace2("sRGB IEC61966-2.1");
    public final String name;

    public ColorSpace2(String name) {
        this.name = name;
    }
}
