/*
 * Places measured children for a circular layout. An optional leading item goes at the origin.
 * Each list item goes on a circle of the given radius around the centre of the measured size, at
 * angle angleStep times its index measured from the top. An optional trailing item is centred in
 * the measured size. Each list item's top-left corner is shifted back by half its own size, so the
 * item's centre lies on the circle.
 */
package unnamed;

import java.util.ArrayList;

public final class CircleLayoutPlacement implements SuspendLambdaInvoker {
    public final Placeable leadingItem;
    public final ArrayList items;
    public final Placeable trailingItem;
    public final long measuredSize;
    public final float radius;
    public final float angleStep;

    public CircleLayoutPlacement(Placeable placeable, ArrayList arrayList, Placeable placeable2, long j, float f, float f2) {
        this.leadingItem = placeable;
        this.items = arrayList;
        this.trailingItem = placeable2;
        this.measuredSize = j;
        this.radius = f;
        this.angleStep = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper placementHelper = (PlacementHelper) obj;
        int i = 0;
        Placeable placeable = this.leadingItem;
        if (placeable != null) {
            PlacementHelper.placeAt(placementHelper, placeable, 0, 0);
        }
        ArrayList items = this.items;
        int size = items.size();
        long measuredSize;
        while (true) {
            // Read inside the loop so the variable is also set once the loop ends, where the
            // trailing item uses it.
            measuredSize = this.measuredSize;
            if (i >= size) {
                break;
            }
            Placeable placeable2 = (Placeable) items.get(i);
            // This is the offset that would centre the item. For example, a 200x200 size and a
            // 40x20 item give 80 and 90.
            int width = PackedSize.width(measuredSize) / 2 - placeable2.width / 2;
            int height = PackedSize.height(measuredSize) / 2 - placeable2.height / 2;
            double radius = this.radius;
            // Items are laid out on a circle, starting from the top (-pi/2).
            double radians = this.angleStep * i - 1.5707963267948966;
            // With radius 50 and i = 0 the angle is -pi/2, so x is about 0 and y is -50 + 90 = 40,
            // and the item above lands at (80, 40).
            double x = Math.cos(radians) * radius;
            double y = Math.sin(radians) * radius + height;
            PlacementHelper.placeAt(placementHelper, placeable2, ComposeHelpers.roundToInt(x + width), ComposeHelpers.roundToInt(y));
            i++;
        }
        Placeable placeable3 = this.trailingItem;
        if (placeable3 != null) {
            // Centres the trailing item by halving the space left over in each axis.
            PlacementHelper.placeAt(placementHelper, placeable3, (PackedSize.fullWidth(measuredSize) - placeable3.width) / 2, (PackedSize.fullHeight(measuredSize) - placeable3.height) / 2);
        }
        return UnitValue.INSTANCE;
    }
}
