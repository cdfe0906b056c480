/*
 * Layout modifier holding an alpha and a shape. measure passes the constraints to the child
 * unchanged, reports the child's size, and places it through a block that also receives this node.
 */
package unnamed;

public final class ShapedAlphaModifier extends ModifierNodeBase implements LayoutNodeModifier {
	public float alpha;
	public Object shape;

	@Override
	public final LayoutResult measure(final MeasureHost $this$measure, MeasurableItem measurable, final long constraints) {
		MeasuredItem placeable = measurable.measure(constraints);
		int width = placeable.width;
		int height = placeable.height;

		return $this$measure.layout(
				width,
				height,
				EmptyMap.INSTANCE,
				new NodePlacementLambda(placeable, this, (byte) 15));
	}
}
