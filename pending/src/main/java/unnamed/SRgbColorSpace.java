/*
 * Singleton color space whose values all come from the shared ColorSpaceDefaults.SRGB parameters.
 */
package unnamed;

public final class SRgbColorSpace implements ColorSpace {
    public static final SRgbColorSpace INSTANCE = new SRgbColorSpace();
    public final ColorSpaceParams params = ColorSpaceDefaults.SRGB;
    @Override
    public final ColorValue create(float f, float f2, float f3, float f4) {
        return new ColorValue(f, f2, f3, f4, this.params);
    }

    @Override
    public final WhitePoint getWhitePoint() {
        return this.params.whitePoint;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the SRGB parameters object with obj, not this instance, so the result depends
        // on that object's equals; hashCode matches it in the same way.
        return ObjectsUtil.areEqual(ColorSpaceDefaults.SRGB, obj);
    }

    @Override
    public final float[] getTransform() {
        // Returns the parameters' array itself, so any change to it is seen by every caller.
        return this.params.transform;
    }

    @Override
    public final String getName() {
        return this.params.name;
    }

    @Override
    public final TransferFunction getTransferFunction() {
        return this.params.transferFunction;
    }

    @Override
    public final int hashCode() {
        return ColorSpaceDefaults.SRGB.hashCode();
    }

    @Override
    public final float[] getInverseTransform() {
        return this.params.inverseTransform;
    }

    @Override
    public final String toString() {
        return "sRGB";
    }
}
