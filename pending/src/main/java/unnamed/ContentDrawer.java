/*
 * Placement block that puts one measured item into a box. invoke casts its argument to the
 * placement helper and passes it to TextFactory.placeInBox with the measured size, the measurable,
 * the host's layout direction, the stored x and y offsets and the alignment's content alignment.
 */
package unnamed;

public final class ContentDrawer implements SuspendLambdaInvoker {
	public final MeasuredItem measuredSize;
	public final MeasurableItem measurable;
	public final MeasureHost measureScope;
	public final int offsetX;
	public final int offsetY;
	public final BoxPolicy alignment;

	public ContentDrawer(
			MeasuredItem measuredSize,
			MeasurableItem measurable,
			MeasureHost measureScope,
			int i,
			int i2,
			BoxPolicy alignment
	) {
		this.measuredSize = measuredSize;
		this.measurable = measurable;
		this.measureScope = measureScope;
		this.offsetX = i;
		this.offsetY = i2;
		this.alignment = alignment;
	}

	@Override
	public final Object invoke(Object obj) {
		PlacementHelper placeable = (PlacementHelper) obj;
		// The direction is read at placement time, not at construction, so it follows the host's
		// current value.
		LayoutDirection2 direction = this.measureScope.getLayoutDirection();

		TextFactory.placeInBox(
				placeable,
				this.measuredSize,
				this.measurable,
				direction,
				this.offsetX,
				this.offsetY,
				this.alignment.contentAlignment
		);

		return CoroutineSingletons.INSTANCE;
	}
}
