// Stand-in: androidx.compose.ui.unit.Density (DensityImpl: density and fontScale) under the code's name; sizes are
// packed two-float longs (width << 32 | height), text units packed as in TextUnit (sp type 1 << 32).
package unnamed;

public class DensityScale {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float fontScale() {
        return fontScale;
    }

    // Size.toDpSize(): each half divided by the density.
    public long sizeToDpSize(long size) {
        return SizeUtils.packSize(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    // DpSize.toSize(): each half multiplied by the density.
    public long sizeToDp(long dpSize) {
        return SizeUtils.packSize(Float.intBitsToFloat((int) (dpSize >> 32)) * density, Float.intBitsToFloat((int) dpSize) * density);
    }

    // TextUnit (sp).toPx().
    public float spToPx(long sp) {
        // Unit type unchecked here; Compose throws for non-sp units.
        return Float.intBitsToFloat((int) sp) * fontScale * density;
    }

    // Float (px).toSp().
    public long pxToSp(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xffffffffL);
    }
}
