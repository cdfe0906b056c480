/*
 * Places child placeables at packed positions. Each position packs x into the upper 32 bits and y
 * into the lower 32 bits. Every placement first calls applyLayer, so a layer-aware placeable picks
 * up useLayer, and then places the child at the position plus the child's apparentOffset. The
 * relative variants mirror x when the layout direction is not Ltr and the width is nonzero;
 * placeAt, placeAtPosition, placeWithLayerOffset and placeInternal never mirror. Subclasses supply
 * the layout direction and the width used for mirroring.
 */
package unnamed;

/**
 * Scope for use with [Placeable].
 */
public abstract class PlacementHelper implements Density {

    /**
     * Copied into each LayerAwarePlaceable just before it is placed, so changing the flag affects
     * only placements made after the change.
     */
    public boolean useLayer;

    /**
     * Returns NaN by default, so any caller has to treat NaN as "no value for this line".
     */
    public float getAlignmentLine(AlignmentLine alignmentLine) {
        return Float.NaN;
    }

    public ColorFilter getColorFilter() {
        return null;
    }

    /**
     * Placeables that are not layer-aware are left untouched.
     */
    public final void applyLayer(Placeable placeable) {
        if (placeable instanceof LayerAwarePlaceable) {
            ((LayerAwarePlaceable) placeable).setUseLayer(useLayer);
        }
    }

    /**
     * Places at the given z-index with no layer block and no mirroring, even in right-to-left
     * layouts.
     */
    public final void placeWithZ(Placeable placeable, int x, int y,
                            float zIndex) {
        applyLayer(placeable);
        placeable.place(TimeSource.plusOffset((long) x << 32 | y & 0xffffffffL, placeable.apparentOffset), zIndex, null);
    }

    public abstract LayoutDirection2 getLayoutDirection();

    public abstract int getWidth();

    /**
     * The same as placeWithZ with a z-index of 0.
     */
    public static void placeAt(PlacementHelper helper, Placeable placeable, int x, int y) {
        helper.placeWithZ(placeable, x, y, 0.0F);
    }

    public static void placeAtPosition(PlacementHelper helper, Placeable placeable, long position) {
        helper.applyLayer(placeable);
        placeable.place(TimeSource.plusOffset(position, placeable.apparentOffset), 0.0F, null);
    }

    public static void placeRelative(PlacementHelper helper, Placeable placeable, int x, int y) {
        int yValue = y;
        // The mask keeps a negative y from sign-extending into the x half. For example, y = -1 as
        // a long has all 64 bits set, and without the mask it would overwrite x.
        long position = (long) x << 32 | yValue & 0xffffffffL;
        LayoutDirection2 direction2 = helper.getLayoutDirection();

        boolean isNotLTR = direction2 != LayoutDirection2.Ltr;
        boolean isNotWidthDefault = isNotLTR && helper.getWidth() != 0;

        // Mirrors x within the width. With width 100, a placeable 30 wide and x = 10, the new x is
        // 100 - 30 - 10 = 60. A width of 0 skips mirroring.
        if (isNotLTR && isNotWidthDefault) {
            int centeredX = helper.getWidth() - placeable.width - (int) (position >> 32);
            position = (long) centeredX << 32 | yValue & 0xFFFFFFFFL;
        }

        helper.applyLayer(placeable);
        placeable.place(TimeSource.plusOffset(position, placeable.apparentOffset), 0.0F, null);
    }

    public static void placeWithLayer(PlacementHelper helper, Placeable placeable, int x, int y, SuspendLambdaInvoker layer, int id) {
        // When bit 8 of id is set, the passed layer is replaced by the default layer block.
        if ((id & 8) != 0) {
            layer = AngleStateKt.DEFAULT_LAYER;
        }

        long position = (long) x << 32 | y & 0xffffffffL;

        byte defaultWidth = 0;
        LayoutDirection2 direction2 = helper.getLayoutDirection();

        boolean isNotLTR = direction2 != LayoutDirection2.Ltr;
        boolean isNotWidthDefault = isNotLTR && helper.getWidth() != defaultWidth;

        if (isNotLTR && isNotWidthDefault) {
            int centeredX = helper.getWidth() - placeable.width - (int) (position >> 32);
            position = (long) centeredX << 32 | y & 0xFFFFFFFFL;
        }

        helper.applyLayer(placeable);
        placeable.place(TimeSource.plusOffset(position, placeable.apparentOffset), 0.0f, layer);
    }

    /**
     * Always uses the default layer, and keeps the y half of the packed position while x is
     * mirrored.
     */
    public static void placeWithLayerAt(PlacementHelper helper, Placeable placeable, long position) {
        DefaultLayerBlock layer = AngleStateKt.DEFAULT_LAYER;

        byte defaultWidth = 0;
        LayoutDirection2 direction2 = helper.getLayoutDirection();

        boolean isNotLTR = direction2 != LayoutDirection2.Ltr;
        boolean isNotWidthDefault = isNotLTR && helper.getWidth() != defaultWidth;

        if (isNotLTR && isNotWidthDefault) {
            int centeredX = helper.getWidth() - placeable.width - (int) (position >> 32);

            position = (long) centeredX << 32 | position & 0xFFFFFFFFL;
        }

        helper.applyLayer(placeable);
        placeable.place(TimeSource.plusOffset(position, placeable.apparentOffset), 0.0f, layer);
    }

    /**
     * Mirrors like placeRelative, but hands the layer data to placeAnimated instead of calling
     * place.
     */
    public static void placeWithAnimation(PlacementHelper helper, Placeable placeable, long position, LayerData placementLayoutData) {
        byte defaultWidth = 0;
        LayoutDirection2 direction2 = helper.getLayoutDirection();

        boolean isNotLTR = direction2 != LayoutDirection2.Ltr;
        boolean isNotWidthDefault = isNotLTR && helper.getWidth() != defaultWidth;

        if (isNotLTR && isNotWidthDefault) {
            int centeredX = helper.getWidth() - placeable.width - (int) (position >> 32);
            position = (long) centeredX << 32 | position & 0xFFFFFFFFL;
        }

        helper.applyLayer(placeable);

        placeable.placeAnimated(TimeSource.plusOffset(position, placeable.apparentOffset), 0.0f, placementLayoutData);
    }

    /**
     * Uses the same rule for replacing the layer by its bit-8 default as placeWithLayer, but
     * applies no right-to-left mirroring.
     */
    public static void placeWithLayerOffset(PlacementHelper helper, Placeable placeable, int x, int y, SuspendLambdaInvoker layer, int id) {
        if ((id & 8) != 0) {
            layer = AngleStateKt.DEFAULT_LAYER;
        }
        long position = (long) x << 32 | y & 0xffffffffL;

        helper.applyLayer(placeable);

        placeable.place(TimeSource.plusOffset(position, placeable.apparentOffset), 0.0f, layer);
    }

    /**
     * Places at the raw position with the default layer and no mirroring.
     */
    public static void placeInternal(PlacementHelper helper, Placeable placeable, long position) {
        DefaultLayerBlock layer = AngleStateKt.DEFAULT_LAYER;

        helper.applyLayer(placeable);
        placeable.place(TimeSource.plusOffset(position, placeable.apparentOffset), 0.0f, layer);
    }
}
