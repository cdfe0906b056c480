// Stand-in: androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical halves): biases -1 start/top, 0 centre, 1 end/bottom (NaN = no bias on that axis).
// One class passes for every alignment name the code declares; the renamer also typed some alignment constants Shape.
package unnamed;

public final class Alignment2 implements HorizontalAlignment, VerticalAlignment, VerticalBias, BoxAlignment, UiAlignment, AxisAlignment, AlignmentH, SheetKey, ModifierKey, Shape {
    public static final Alignment2 TopStart = new Alignment2(-1.0f, -1.0f);
    public static final Alignment2 TopCenter = new Alignment2(0.0f, -1.0f);
    public static final Alignment2 TopEnd = new Alignment2(1.0f, -1.0f);
    public static final Alignment2 CenterStart = new Alignment2(-1.0f, 0.0f);
    public static final Alignment2 Center = new Alignment2(0.0f, 0.0f);
    public static final Alignment2 CenterEnd = new Alignment2(1.0f, 0.0f);
    public static final Alignment2 BottomStart = new Alignment2(-1.0f, 1.0f);
    public static final Alignment2 BottomCenter = new Alignment2(0.0f, 1.0f);
    public static final Alignment2 BottomEnd = new Alignment2(1.0f, 1.0f);
    /**
     * In Compose, Top, CenterVertically and Bottom are vertical-only alignments, and Start,
     * CenterHorizontally and End are horizontal-only. This stub puts all of them in one class with
     * NaN on the missing axis, and align and alignVertically treat that NaN as a centring bias of
     * 0.
     */
    public static final Alignment2 Top = new Alignment2(Float.NaN, -1.0f);
    public static final Alignment2 CenterVertically = new Alignment2(Float.NaN, 0.0f);
    public static final Alignment2 Bottom = new Alignment2(Float.NaN, 1.0f);
    public static final Alignment2 Start = new Alignment2(-1.0f, Float.NaN);
    public static final Alignment2 CenterHorizontally = new Alignment2(0.0f, Float.NaN);
    public static final Alignment2 End = new Alignment2(1.0f, Float.NaN);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        float bias = Float.isNaN(horizontalBias) ? 0.0f : horizontalBias;
        float resolved = layoutDirection == LayoutDir.Rtl || layoutDirection == LayoutDirection2.Rtl || layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }

    public int alignVertically(int size, int space) {
        float bias = Float.isNaN(verticalBias) ? 0.0f : verticalBias;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment2 && Float.compare(((Alignment2) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((Alignment2) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
