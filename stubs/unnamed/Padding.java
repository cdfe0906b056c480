// Stand-in: R8-merged name: a PaddingValues (new Padding(start, top, end, bottom)), RoundedCornerShape(radius) and PaddingValues(...) factories.
package unnamed;

/**
 * Left and right swap under Rtl as in Compose, but with no equals, two paddings with the same
 * sides are unequal here, unlike Compose's PaddingValuesImpl.
 */
public final class Padding implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static CornerShape rounded(float radius) {
        return CornerShape.rounded(radius);
    }

    public static PaddingValuesImpl of(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    // PaddingValues(horizontal, vertical)$default.
    public static PaddingValuesImpl of(float horizontal, float vertical, int mask) {
        return PaddingValuesImpl.symmetric(horizontal, vertical, mask);
    }

    @Override
    public float calculateLeftPadding(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Rtl ? end : start;
    }

    @Override
    public float calculateRightPadding(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Rtl ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    public float topPadding() {
        return top;
    }

    public float bottomPadding() {
        return bottom;
    }
}
