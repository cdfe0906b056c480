// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (dp); it implements every PaddingValues name, and the PaddingValues(...) factories return it.
package unnamed;

public class PaddingValuesImpl implements ContentPadding {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Any side, negative included, is accepted; Compose's PaddingValuesImpl requires each side to
     * be non-negative or unspecified and throws IllegalArgumentException otherwise.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // PaddingValues(start, top, end, bottom)$default: bits 1, 2, 4, 8 default that side to 0.
    public static PaddingValuesImpl of(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // PaddingValues(horizontal, vertical)$default.
    public static PaddingValuesImpl symmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    @Override
    public float calculateLeftPadding(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Rtl ? this.end : this.start;
    }

    @Override
    public float calculateRightPadding(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Rtl ? this.start : this.end;
    }

    @Override
    public float calculateTopPadding() {
        return this.top;
    }

    @Override
    public float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl o = (PaddingValuesImpl) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + DpUtil.format(start) + ", top=" + DpUtil.format(top) + ", end=" + DpUtil.format(end) + ", bottom=" + DpUtil.format(bottom) + ")";
    }
}
