/*
 * Two-argument function that evaluates the anchors for a PlacementHelper at a float position
 * through NodeHelpers.evaluate and boxes the result.
 */
package unnamed;

public final class FloatArrayFunction implements Action {

    public final byte variant;
    public final AnchorPoint[] anchors;

    public FloatArrayFunction(AnchorPoint[] anchors, byte variant) {
        this.variant = variant;
        this.anchors = anchors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 passes false as the flag; every other variant passes true.
        switch (this.variant) {
            case 0:
                return Float.valueOf(NodeHelpers.evaluate((PlacementHelper) obj, false, this.anchors, ((Float) obj2).floatValue()));
            default:
                return Float.valueOf(NodeHelpers.evaluate((PlacementHelper) obj, true, this.anchors, ((Float) obj2).floatValue()));
        }
    }
}
