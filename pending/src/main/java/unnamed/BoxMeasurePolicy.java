/*
 * Measures a square box whose side depends on the available width in dp. A width of at least 384
 * gives 256, at least 330 gives 238, and anything less gives 200. The side is converted to px,
 * constrained, and handed to createWithMap with an empty map and a placement callback.
 */
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy {
    @Override
    public final SlotLayout measure(final SizedLayoutFactory scope, final LayoutConstraints measurables, final long constraints) {
        float screenWidth = scope.toDp(SizeUtils.unpackWidth(constraints));
        final Widget defaultWidget = Widgets.DEFAULT;
        // For example, a width of 360 dp fails the first check and passes the second, so the side
        // is 238 dp before toPx converts it.
        final int sizePx = scope.toPx(FloatFormatter.compare(screenWidth, 384.0f) >= 0 ? 256.0f : FloatFormatter.compare(screenWidth, 330.0f) >= 0 ? 238.0f : 200.0f);

        boolean widthValid = sizePx >= 0;
        boolean heightValid = sizePx >= 0;

        // Checks.fail runs only when toPx returns a negative size. One px value serves as both
        // width and height.
        if (!(widthValid & heightValid)) {
            Checks.fail("width(" + sizePx + ") and height(" + sizePx + ") must be >= 0");
        }

        final IntSize measured = measurables.constrain(Padding.of(sizePx, sizePx, sizePx, sizePx));
        final int width = measured.width;
        final int height = measured.height;

        final PlacementCallback placementCallback = new PlacementCallback(
                measured,
                (byte) 5
        );


        return scope.createWithMap(
                width,
                height,
                Collections2.EMPTY_MAP,
                placementCallback
        );
    }
}
