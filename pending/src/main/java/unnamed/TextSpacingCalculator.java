/*
 * Derives height constraints that fit a requested number of text lines. On first use,
 * lineConstraints lays out two sample texts with the merged style. It stores the first sample's
 * height and the height added by the second line, and reuses both on later calls. It then rebuilds
 * the incoming constraints with only the minimum height replaced.
 */
package unnamed;

public final class TextSpacingCalculator {
    public final MeasureParams measureParams;
    public final TextStyle textStyle;
    public final TextStyle mergedStyle;
    public final LayoutDirection2 density;
    public final FontFamilyResolver fontFamilyResolver;
    /**
     * NaN means not yet measured. lineConstraints measures whenever either this or lineSpacing is
     * NaN, so setting both to numbers beforehand skips measurement.
     */
    public float firstLineHeight;
    public float lineSpacing;
    public final LayoutOptions layoutOptions;

    public TextSpacingCalculator(LayoutDirection2 layoutDirection2, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, LayoutOptions layoutOptions, MeasureParams measureParams) {
        this.density = layoutDirection2;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutOptions = layoutOptions;
        this.measureParams = measureParams;
        // Defaults are resolved once here and feed both sample layouts.
        this.mergedStyle = TextStyleResolver.resolveDefaults(textStyle, layoutDirection2);
        this.lineSpacing = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    public final long lineConstraints(int line, long constraints) {
        int iRoundToInt = 0;
        float f2 = this.firstLineHeight;
        float f3 = this.lineSpacing;
        // Two sample texts are laid out, one with 1 line and one with 2 lines; the difference of
        // their heights gives the per-line spacing.
        if (Float.isNaN(f2) || Float.isNaN(f3)) {
            // Measure one- and two-line samples once to derive the line metrics
            EmptyItemList emptyItems = EmptyItemList.INSTANCE;
            TextLayoutInput c2305w = new TextLayoutInput(TextSamples.SAMPLE_A, this.mergedStyle, emptyItems, emptyItems, this.layoutOptions, this.measureParams, this.fontFamilyResolver, false);
            long constraints2 = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
            TextLayout firstLayout = new TextLayout(c2305w, 1, 1, constraints2);
            TextLayoutInput secondInput = new TextLayoutInput(TextSamples.SAMPLE_B, this.mergedStyle, emptyItems, emptyItems, this.layoutOptions, this.measureParams, this.fontFamilyResolver, true);
            long constraints3 = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
            float twoLineHeight = new TextLayout(secondInput, 2, 1, constraints3).height;
            f2 = firstLayout.height;
            // Example: a one-line height of 20 and a two-line height of 38 give a spacing of 18.
            f3 = twoLineHeight - f2;
            this.firstLineHeight = f2;
            this.lineSpacing = f3;
        }
        // A single line keeps the incoming minimum height as it is.
        if (line == 1) {
            iRoundToInt = ConstraintsUtil.minHeight(constraints);
        } else {
            int round = Math.round((f3 * (line - 1)) + f2);
            // A negative result, possible when line is 0 or below, leaves the minimum at 0.
            if (round >= 0) {
                iRoundToInt = round;
            }
            int iMaxHeight = ConstraintsUtil.maxHeight(constraints);
            if (iRoundToInt > iMaxHeight) {
                iRoundToInt = iMaxHeight;
            }
        }
        // Widths and the max height pass through unchanged; only the minimum height is replaced.
        return ConstraintsFactory.create(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints), iRoundToInt, ConstraintsUtil.maxHeight(constraints));
    }
}
