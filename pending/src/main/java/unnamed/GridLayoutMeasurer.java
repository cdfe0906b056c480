/*
 * Places a header and two items inside a layout scope, with the vertical flag choosing one of two
 * arrangements. In the vertical case the header goes at headerX and headerY, and both items share
 * the x offset itemX, with the leftover height split around them. Otherwise the header goes at the
 * same position and the two items are stacked directly below it, each centred across width.
 */
package unnamed;

import kotlin.Unit;

public final class GridLayoutMeasurer implements SuspendLambdaInvoker {
    public final boolean vertical;
    public final int topPadding;
    public final Placeable first;
    public final int spacing;
    public final Placeable second;
    public final int bottomPadding;
    public final int height;
    public final int heightThreshold;
    public final Placeable header;
    public final int headerX;
    public final int itemX;
    public final int headerY;
    public final int width;

    public GridLayoutMeasurer(boolean vertical, int topPadding, Placeable first, int spacing, Placeable second,
                              int bottomPadding, int height, int heightThreshold, Placeable header, int headerX, int itemX, int headerY, int width) {
        this.vertical = vertical;
        this.topPadding = topPadding;
        this.first = first;
        this.spacing = spacing;
        this.second = second;
        this.bottomPadding = bottomPadding;
        this.height = height;
        this.heightThreshold = heightThreshold;
        this.header = header;
        this.headerX = headerX;
        this.itemX = itemX;
        this.headerY = headerY;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper layout = (PlacementHelper) obj;
        boolean z = this.vertical;
        Placeable placeable = this.first;
        Placeable placeable2 = this.second;
        Placeable placeable3 = this.header;
        if (z) {
            // Total height of both items, both paddings and the spacing; i5 is the space left
            // over, e.g. height 400 with content 300 leaves 100.
            int i3 = placeable.height + this.topPadding + this.spacing + placeable2.height + this.bottomPadding;
            int i4 = this.height;
            int i5 = i4 - i3;
            // When height reaches heightThreshold the second item moves up by 16 converted through
            // toPx; below the threshold there is no shift.
            int px = i4 >= this.heightThreshold ? layout.toPx(16.0f) : 0;
            PlacementHelper.placeAt(layout, placeable3, this.headerX, this.headerY);
            // The first item starts half the leftover below topPadding: with 100 spare and
            // topPadding 8 its y is 58.
            int i6 = (i5 / 2) + this.topPadding;
            int i7 = this.itemX;
            layout.placeWithZ(placeable, i7, i6, 0.0f);
            // The second item's y adds the spacing, the first item's height and the other half of
            // the leftover, minus the shift: continuing the example with spacing 10, first height
            // 120 and no shift, 58 + 10 + 120 + 50 = 238.
            layout.placeWithZ(placeable2, i7, (this.spacing + i6) - px + placeable.height + (i5 / 2), 0.0f);
        }
        else {
            int i8 = this.headerY;
            int i9 = this.headerX;
            PlacementHelper.placeAt(layout, placeable3, i9, i8);
            // The items start directly under the header.
            int i10 = i8 + placeable3.height;
            int i11 = this.width;
            int i12 = placeable.width;
            // Centred across the width: width 300 and item width 100 give x = 100.
            layout.placeWithZ(placeable, (i11 - i12) / 2, i10, 0.0f);
            layout.placeWithZ(placeable2, (i11 - placeable2.width) / 2, i10 + placeable.height, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
