/*
 * Merges optional overrides into a StyleSpec. An argument left unset keeps the base value, where
 * unset means 0, null, or a color whose 0xff00000000 bits are all zero; any other argument
 * replaces the base value. If no set argument differs from the base, the same base instance is
 * returned and nothing is allocated. Otherwise a new StyleSpec is built from the merged values.
 */
package unnamed;

/**
 * Helper functions for applying incremental StyleSpec changes.
 */
public abstract class StyleMerger {

    public static final long unsetSpanStyle = PackUtil.pack(0L, Float.NaN);

    public static final int unsetFlags = 0;

    public static final StyleSpec copyWith(StyleSpec base, int inFontWeight, int inFontStyle, long inColor, Brush inBrush,
                                           FontFamilyRef inFontFamily, TextDecorationRef inTextDecoration, int inLetterSpacing, int inLineHeight, ShadowRef inShadow) {

        // A color is set when any bit under 0xff00000000 is non-zero. So 0x100000000 counts as
        // set, while 0xFFFFFFFF does not. Colors are compared with PackedValues.isSameColor, not
        // with ==.
        boolean hasMissingFlag = (inFontWeight != 0 && inFontWeight != base.fontWeight)
                || ((inColor & 0xff00000000L) != 0L && !PackedValues.isSameColor(inColor, base.color))
                || (inBrush != null && !inBrush.equals(base.brush))
                || (inFontStyle != 0 && inFontStyle != base.fontStyle)
                || (inFontFamily != null && !inFontFamily.equals(base.fontFamily))
                || (inTextDecoration != null && !inTextDecoration.equals(base.textDecoration))
                || (inLetterSpacing != 0 && inLetterSpacing != base.lineHeightType)
                || (inLineHeight != 0 && inLineHeight != base.textDirection)
                || (inShadow != null && !inShadow.equals(base.shadow))
                || false;

        // The letter spacing argument pairs with base.lineHeightType and the line height argument
        // with base.textDirection, both here and in the fallbacks below.
        if (!hasMissingFlag) {
            // Nothing differs, so the base style is returned unchanged.
            return base;
        } else {
            long newColor = (inColor & 0xff00000000L) == 0L
                    ? base.color
                    : inColor;
            Object newBrush = inBrush != null
                    ? inBrush
                    : base.brush;
            // Numeric/Int styles.
            int newFontWeight = inFontWeight == 0 ? base.fontWeight : inFontWeight;
            int newFontStyle = inFontStyle == 0 ? base.fontStyle : inFontStyle;
            // Objects.
            var newFontFamily = (base.fontFamily != null && inFontFamily == null)
                    ? base.fontFamily
                    : inFontFamily;

            var newDecoration = inTextDecoration != null ? inTextDecoration : base.textDecoration;
            // LetterSpace
            var newLetterSpace = inLetterSpacing == 0 ? base.lineHeightType : inLetterSpacing;
            // LineHeight
            var newLineHeight = inLineHeight == 0 ? base.textDirection : inLineHeight;
            // Shadow
            var newShadow = inShadow != null ? inShadow : base.shadow;

            return new StyleSpec(newFontWeight, newFontStyle, newColor, newBrush, newFontFamily,
                    newDecoration, newLetterSpace, newLineHeight, newShadow);
        }
    }
}
