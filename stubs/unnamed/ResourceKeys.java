// Stand-in: androidx.compose.ui.graphics.colorspace.Rgb: its value range and the transfer functions between encoded
// (toScale, the OETF) and linear (fromScale, the EOTF) values.
package unnamed;

public final class ResourceKeys implements ColorModel {
    public final String name;
    public final double min;
    public final double max;
    public final DoubleTransform toScale;
    public final DoubleTransform fromScale;

    public ResourceKeys(String name, double min, double max, DoubleTransform toScale, DoubleTransform fromScale) {
        this.name = name;
        this.min = min;
        this.max = max;
        this.toScale = toScale;
        this.fromScale = fromScale;
    }
}
