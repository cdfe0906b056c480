// Stand-in: a three-column LazyVerticalGrid's horizontal arrangement, Arrangement.spacedBy(spacing).
package unnamed;

public final class GridSpanner {
    public final float spacing;

    public GridSpanner(float spacing) {
        this.spacing = spacing;
    }

    // The gap in dp between two columns.
    public float columns() {
        return this.spacing;
    }

    // Places the cells one after another with the gap between them; right to left for Rtl.
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(this.spacing);
        if (layoutDirection == LayoutDir.Ltr) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i] + gap;
            }
        } else {
            int position = totalSize;
            for (int i = 0; i < sizes.length; i++) {
                position -= sizes[i];
                outPositions[i] = position;
                position -= gap;
            }
        }
    }
}
