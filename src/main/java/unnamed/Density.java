/*
 * Converts between pixels, dp and text units using a display density and a font scale. dp and
 * pixels convert by multiplying or dividing by getDensity. Font-scale conversions stay linear
 * below 1.03; at or above it they use a curve from ConverterTables when one exists. Sizes are two
 * floats packed into a long, with x in the high 32 bits.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default long pxToSp(float density) {
        float[] fArr = ConverterTables.SP_TABLE;
        // At or above scale 1.03 the curve is preferred. With no curve for that scale, or below
        // the threshold, the value is simply divided by the font scale.
        if (getFontScale() >= 1.03f) {
            Curve curve = ConverterTables.forFontScale(getFontScale());
            return TextUnits.pack(4294967296L, curve != null ? curve.toSp(density) : density / getFontScale());
        }
        return TextUnits.pack(4294967296L, density / getFontScale());
    }

    default long dpToSp(float density) {
        // The input is divided by density before the font-scale step.
        return pxToSp(pxToDpFloat(density));
    }

    // 9205357640488583168L is a packed pair of NaNs and marks an unspecified size
    default long sizeToDpSize(long size) {
        return size != 9205357640488583168L ? CommonUtils.packFloats(pxToDpFloat(Float.intBitsToFloat((int) (size >> 32))), pxToDpFloat(Float.intBitsToFloat((int) (size & 4294967295L)))) : 9205357640488583168L;
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    default float pxToDpInt(int pixels) {
        // Adding 0.0f turns a -0.0 result into +0.0.
        return (pixels / getDensity()) + 0.0f;
    }

    default float pxToDpFloat(float pixels) {
        return (pixels / getDensity()) + 0.0f;
    }

    default int roundToPx(long textUnits) {
        return Math.round(toPx(textUnits));
    }

    default float spToPxFloat(long textUnits) {
        // A value of another unit type only logs a warning and is still converted.
        if (!TextUnitType.isType(TextUnitValue.typeOf(textUnits), 4294967296L)) {
            Logs.warn("Only Sp can convert to Px");
        }
        float[] fArr = ConverterTables.SP_TABLE;
        if (getFontScale() >= 1.03f) {
            Curve curve = ConverterTables.forFontScale(getFontScale());
            if (curve == null) {
                float value = TextUnitValue.valueOf(textUnits);
                return getFontScale() * value;
            }
            return curve.toDp(TextUnitValue.valueOf(textUnits));
        }
        float value = TextUnitValue.valueOf(textUnits);
        return getFontScale() * value;
    }

    default int dpToPxInt(float dp) {
        float dpToPx = dpToPx(dp);
        // Both infinities map to Integer.MAX_VALUE. Otherwise rounding is to nearest, so 10 at
        // density 2.75 gives 27.5 and then 28.
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    default long sizeToDp(long size) {
        if (size == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float dpToPx = dpToPx(FloatPair.xOf(size));
        float dpToPx2 = dpToPx(FloatPair.yOf(size));
        // The float bits are reassembled with x in the high half and y masked into the low half,
        // the same layout sizeToDpSize unpacks.
        return ((long) Float.floatToRawIntBits(dpToPx) << 32) | (Float.floatToRawIntBits(dpToPx2) & 4294967295L);
    }

    default float toPx(long textUnits) {
        if (!TextUnitType.isType(TextUnitValue.typeOf(textUnits), 4294967296L)) {
            Logs.warn("Only Sp can convert to Px");
        }
        // Font scaling comes first, then density; at scale 1.0 and density 2, a value of 14 gives
        // 28.
        return dpToPx(spToPxFloat(textUnits));
    }
}
