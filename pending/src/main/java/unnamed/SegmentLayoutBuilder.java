/*
 * Builds one page of placeables. buildPage gets a line from pageSource and walks its spans in
 * order. For each span it asks itemFactory for a placeable, giving the item index, the running
 * slot offset, the span, the spacing and the size from calculateSize. calculateSize measures a
 * span using ty1's size array a and start array b.
 */
package unnamed;

import java.util.List;

public final class SegmentLayoutBuilder {
    public final ty1 sizeSource;
    public final ty1 sizes;
    public final int totalItems;
    public final int trailingSize;
    public final ky1 itemFactory;
    public final vy1 pageSource;

    public SegmentLayoutBuilder(ty1 ty1Var, int i, int i2, ky1 factory, vy1 vy1Var) {
        this.sizeSource = ty1Var;
        this.sizes = ty1Var;
        this.totalItems = i;
        this.trailingSize = i2;
        this.itemFactory = factory;
        this.pageSource = vy1Var;
    }

    public final long calculateSize(int i, int i2) {
        ty1 ty1Var = this.sizes;
        int[] iArr = ty1Var.a;
        int size;
        if (i2 == 1) {
            size = iArr[i];
        } else {
            int end = i2 + i - 1;
            int[] starts = ty1Var.b;
            // For a span of n slots from i, the size runs from start[i] to the end of the last
            // slot; for example, starts {0,10,25}, sizes {10,15,5}, i=0, n=2 gives 10+15-0 = 25.
            size = starts[end] + iArr[end] - starts[i];
        }
        // Negative results are clamped to 0 before pc.A turns the size into the returned long.
        if (size < 0) {
            size = 0;
        }
        return pc.A(size);
    }

    public final qy1 buildPage(int i) {
        w40 line = this.pageSource.a(i);
        int firstIndex = line.b;
        List ranges = (List) line.c;
        int size = ranges.size();
        int index = 0;
        int spacing;
        // No spacing after the last line
        if (size != 0 && firstIndex + size != this.totalItems) {
            spacing = this.trailingSize;
        } else {
            // An empty line, with size 0, also gets 0.
            spacing = 0;
        }
        py1[] placeables = new py1[size];
        int offset = 0;
        for (; index < size; index++) {
            // Each range's a value, truncated to int, is the span; offsets advance by it, so spans
            // 1 and 2 start at offsets 0 and 1.
            int value = (int) ((w81) ranges.get(index)).a;
            long packSize = this.calculateSize(offset, value);
            py1 placeable = this.itemFactory.s(firstIndex + index, offset, value, spacing, packSize);
            offset += value;
            placeables[index] = placeable;
        }
        return new qy1(i, placeables, this.sizeSource, ranges, spacing);
    }
}
