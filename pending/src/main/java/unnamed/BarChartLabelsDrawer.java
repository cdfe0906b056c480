/*
 * Places five groups of already-measured items into a layout scope, each group with its own
 * position rule and z value. The 14 constructor values are captured once and read on every
 * invocation, and the scope passed to invoke must be a PlacementHelper. The z values are: overlay
 * 0, base 1, main 2, trailing 3 and markers 4.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class BarChartLabelsDrawer implements SuspendLambdaInvoker {
    public final LabelAnchor anchor;
    public final ArrayList baseRowItems;
    public final int baseline;
    public final Integer markerOffset;
    public final ArrayList markerItems;
    public final ArrayList mainItems;
    public final ArrayList overlayRowItems;
    public final int containerWidth;
    public final int verticalOffset;
    public final ArrayList trailingItems;
    public final int itemWidth;
    public final HorizontalInsets insets;
    public final Integer trailingOffset;
    public final MeasureOwner owner;

    public BarChartLabelsDrawer(ArrayList baseRowItems, ArrayList overlayRowItems, ArrayList mainItems, LabelAnchor anchor, ArrayList trailingItems, int containerWidth, int itemWidth, HorizontalInsets insets, MeasureOwner owner, int baseline, int verticalOffset, ArrayList markerItems, Integer markerOffset, Integer trailingOffset) {
        this.baseRowItems = baseRowItems;
        this.overlayRowItems = overlayRowItems;
        this.mainItems = mainItems;
        this.anchor = anchor;
        this.trailingItems = trailingItems;
        this.containerWidth = containerWidth;
        this.itemWidth = itemWidth;
        this.insets = insets;
        this.owner = owner;
        this.baseline = baseline;
        this.verticalOffset = verticalOffset;
        this.markerItems = markerItems;
        this.markerOffset = markerOffset;
        this.trailingOffset = trailingOffset;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument is cast without a check, so any other scope type throws
        // ClassCastException here.
        PlacementHelper ph = (PlacementHelper) scope;
        ArrayList baseItems = this.baseRowItems;
        int baseCount = baseItems.size();
        for (int i = 0; i < baseCount; i++) {
            // Base items go at the origin with z 1; the overlay row that follows also uses the
            // origin but with the lower z 0.
            ph.placeWithZ((Placeable) baseItems.get(i), 0, 0, 1.0f);
        }
        ArrayList overlayItems = this.overlayRowItems;
        int overlayCount = overlayItems.size();
        for (int i = 0; i < overlayCount; i++) {
            ph.placeWithZ((Placeable) overlayItems.get(i), 0, 0, 0.0f);
        }
        ArrayList main = this.mainItems;
        int mainCount = main.size();
        for (int i = 0; i < mainCount; i++) {
            Placeable item = (Placeable) main.get(i);
            // Every main item gets the same x: free width plus leading offset minus item size,
            // halved. Example: containerWidth 300, itemWidth 100, leading offset 20 and itemSize
            // 10 give (200 + 20 - 10) / 2 = 105, and integer division drops any odd half. Both
            // inset calls use the owner's current layout direction, so x can change between
            // left-to-right and right-to-left.
            int x = (((this.containerWidth - this.itemWidth) + this.insets.leadingOffset(this.owner, this.owner.getLayoutDirection())) - this.insets.itemSize(this.owner, this.owner.getLayoutDirection())) / 2;
            // The y position is baseline minus verticalOffset, e.g. 80 - 30 = 50.
            int y = this.baseline - this.verticalOffset;
            ph.placeWithZ(item, x, y, 2.0f);
        }
        LabelAnchor ma = this.anchor;
        // Markers are placed only when an anchor exists, all at the anchor's offset as x.
        // markerOffset must then be non-null because it is unboxed without a check.
        if (ma != null) {
            ArrayList markers = this.markerItems;
            int markerCount = markers.size();
            for (int i = 0; i < markerCount; i++) {
                Placeable item = (Placeable) markers.get(i);
                int y2 = this.baseline;
                Integer num = this.markerOffset;
                ph.placeWithZ(item, ma.offset, y2 - num.intValue(), 4.0f);
            }
        }
        ArrayList trailing = this.trailingItems;
        int trailingCount = trailing.size();
        for (int i = 0; i < trailingCount; i++) {
            Placeable item = (Placeable) trailing.get(i);
            Integer num2 = this.trailingOffset;
            // A null trailingOffset counts as 0, so trailing items land at x 0 exactly on the
            // baseline.
            int y3 = this.baseline - (num2 != null ? num2.intValue() : 0);
            ph.placeWithZ(item, 0, y3, 3.0f);
        }
        // Only the placement side effects matter to the caller, so Unit is returned.
        return Unit.INSTANCE;
    }
}
