/*
 * Layout and draw modifier that sizes its child from a painter and draws that painter beneath the
 * child's content. Sizes are packed into longs with width in the high 32 bits and height in the
 * low 32 bits, as float bits for sizes and as ints for rounded sizes and offsets. measure and the
 * four intrinsic queries go through constrainToPainterSize, which derives constraints from the
 * painter's intrinsic size and contentScale when sizing to intrinsics. draw scales, rounds and
 * aligns the painter inside the canvas before painting it.
 */
package unnamed;

public final class PainterModifier extends ModifierNodeBase implements LayoutNodeModifier, DrawNodeModifier {
	public PainterSource painter;
	public boolean sizeToIntrinsics;
	public LayoutAlignment alignment;
	public ScaleStrategy contentScale;
	public ColorFilterSpec colorFilter;
	public float alpha;

	/**
	 * Returns false when the size equals the fixed packed constant. Otherwise it reads the width
	 * from the high 32 bits, clears the sign bit and compares the remaining bits against a fixed
	 * bound, so a negative width is judged like its positive counterpart.
	 */
	public static boolean hasFiniteWidth(long j) {
		if (SizeUtils.isEqual(j, 9205357640488583168L)) {
			return false;
		}
		return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) < 2139095040;
	}

	/**
	 * Same test as hasFiniteWidth, applied to the height in the low 32 bits.
	 */
	public static boolean hasFiniteHeight(long j) {
		if (SizeUtils.isEqual(j, 9205357640488583168L)) {
			return false;
		}
		return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & j))) & Integer.MAX_VALUE) < 2139095040;
	}

	@Override
	public final void draw(DrawHost drawHost) {
		long scaledSize;
		CanvasScope canvas = drawHost.canvasScope;
		long intrinsicSize = this.painter.getIntrinsicSize();

		// Each axis uses the painter's intrinsic dimension when finite and falls back to the
		// canvas dimension; an intrinsic size with a non-finite width and a height of 50, on a 200
		// by 300 canvas, gives a source of 200 by 50.
		float intBitsToFloat = hasFiniteWidth(intrinsicSize)
				? Float.intBitsToFloat((int) (intrinsicSize >> 32))
				: Float.intBitsToFloat((int) (canvas.getSize() >> 32));

		float intBitsToFloat2 = hasFiniteHeight(intrinsicSize)
				? Float.intBitsToFloat((int) (intrinsicSize & 0xFFFFFFFFL))
				: Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));

		long dstSize = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) |
				(4294967295L & Float.floatToRawIntBits(intBitsToFloat2));

		// A zero-width or zero-height canvas yields a scaled size of 0, and computeScaleFactor is
		// not called for that empty area.
		if (Float.intBitsToFloat((int) (canvas.getSize() >> 32)) == 0.0f ||
				Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL)) == 0.0f) {
			scaledSize = 0;
		} else {
			scaledSize = ScaleMath.scaleSize(dstSize, this.contentScale.computeScaleFactor(dstSize, canvas.getSize()));
		}

		float intBits = Float.intBitsToFloat((int) (scaledSize >> 32));
		float intBitsToFloat3 = Float.intBitsToFloat((int) (scaledSize & 0xFFFFFFFFL));

		// Rounds the scaled float size to whole pixels so that alignment works on integers; 40.4
		// by 19.6 becomes 40 by 20.
		long alignedSize = ((long) Math.round(intBits)) << 32 | Math.round(intBitsToFloat3) & 0xFFFFFFFFL;

		long $this$roundToIntOffset = canvas.getSize();
		long alignedOffset = this.alignment.align(
				alignedSize,
				((long) Math.round(Float.intBitsToFloat((int) ($this$roundToIntOffset >> 32)))) << 32 |
						Math.round(Float.intBitsToFloat((int) ($this$roundToIntOffset & 0xFFFFFFFFL))) & 0xFFFFFFFFL,
				drawHost.getLayoutDirection()
		);

		int left = (int) (alignedOffset >> 32);
		int top = (int) (alignedOffset & 0xFFFFFFFFL);

		((CanvasTransform) canvas.drawContext.transform).translate(left, top);
		// The translate before painting and the reverse translate in finally keep the canvas
		// offset balanced even if painter.draw throws; drawContent then paints the child over the
		// painter.
		try {
			this.painter.draw(drawHost, scaledSize, this.alpha, this.colorFilter);
		} finally {
			((CanvasTransform) canvas.drawContext.transform).translate(-left, -top);
		}
		drawHost.drawContent();
	}

	@Override
	public final LayoutResult measure(final MeasureHost $this$measure, MeasurableItem measurable, final long constraints) {
		// The child is measured with painter-derived constraints, and this node reports the
		// child's resulting size.
		MeasuredItem placeable = measurable.measure(constrainToPainterSize(constraints));
		int width = placeable.width;
		int height = placeable.height;

		return $this$measure.layout(
				width,
				height,
				EmptyMap.INSTANCE,
				new PlaceableLambda(placeable, (byte) 12));
	}

	@Override
	public final int minIntrinsicHeight(IntrinsicScope node, MeasurableItem measurable, int width) {
		// Without intrinsic sizing the child's own answer is returned; otherwise the result is at
		// least the minimum height of the painter-derived constraints built for this width.
		if (!shouldSizeToIntrinsics()) {
			return measurable.minIntrinsicHeight(width);
		}
		long constrainedConstraints = constrainToPainterSize(ConstraintsFactory.create(0, width, 0, 0, 13));
		return Math.max(ConstraintsOps.minHeight(constrainedConstraints), measurable.minIntrinsicHeight(width));
	}

	@Override
	public final int minIntrinsicWidth(IntrinsicScope node, MeasurableItem measurable, int height) {
		if (!shouldSizeToIntrinsics()) {
			return measurable.minIntrinsicWidth(height);
		}
		long constrainedConstraints = constrainToPainterSize(ConstraintsFactory.create(0, 0, 0, height, 7));
		return Math.max(ConstraintsOps.minWidth(constrainedConstraints), measurable.minIntrinsicWidth(height));
	}

	@Override
	public final int maxIntrinsicWidth(IntrinsicScope node, MeasurableItem measurable, int height) {
		if (!shouldSizeToIntrinsics()) {
			return measurable.maxIntrinsicWidth(height);
		}
		long constrainedConstraints = constrainToPainterSize(ConstraintsFactory.create(0, 0, 0, height, 7));
		return Math.max(ConstraintsOps.minWidth(constrainedConstraints), measurable.maxIntrinsicWidth(height));
	}

	@Override
	public final int maxIntrinsicHeight(IntrinsicScope node, MeasurableItem measurable, int width) {
		if (!shouldSizeToIntrinsics()) {
			return measurable.maxIntrinsicHeight(width);
		}
		long constrainedConstraints = constrainToPainterSize(ConstraintsFactory.create(0, width, 0, 0, 13));
		return Math.max(ConstraintsOps.minHeight(constrainedConstraints), measurable.maxIntrinsicHeight(width));
	}

	/**
	 * True only when the flag is set and the painter's intrinsic size differs from the fixed
	 * packed constant.
	 */
	public final boolean shouldSizeToIntrinsics() {
		return sizeToIntrinsics && painter.getIntrinsicSize() != 9205357640488583168L;
	}

	@Override
	public final boolean shouldAutoInvalidate() {
		return false;
	}

	public final long constrainToPainterSize(long constraints) {
		boolean hasBoundedSize = ConstraintsOps.hasBoundedWidth(constraints) && ConstraintsOps.hasBoundedHeight(constraints);
		boolean hasFixedSize = ConstraintsOps.hasFixedWidth(constraints) && ConstraintsOps.hasFixedHeight(constraints);

		// Early exit: when intrinsic sizing is off and both axes are bounded, or when both axes
		// are fixed, the result is a copy built from the constraints' max width and max height,
		// and the painter is not consulted.
		if ((!shouldSizeToIntrinsics() && hasBoundedSize) || hasFixedSize) {
			return ConstraintsOps.copy(
					constraints,
					ConstraintsOps.maxWidth(constraints),
					0,
					ConstraintsOps.maxHeight(constraints),
					0,
					10);
		}

		long intrinsicSize = painter.getIntrinsicSize();
		int size;

		// Each axis takes the rounded intrinsic dimension when finite, otherwise the constraint
		// minimum, and that value is then passed through constrainWidth or constrainHeight against
		// the incoming constraints.
		if (hasFiniteWidth(intrinsicSize)) {
			size = Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32)));
		} else {
			size = ConstraintsOps.minWidth(constraints);
		}

		int width = ConstraintsFactory.constrainWidth(size, constraints);
		int size2;

		if (hasFiniteHeight(intrinsicSize)) {
			size2 = Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xFFFFFFFFL)));
		} else {
			size2 = ConstraintsOps.minHeight(constraints);
		}

		int height = ConstraintsFactory.constrainHeight(size2, constraints);

		// The int sizes are converted to floats and packed, so they can be fed to the contentScale
		// math as a size.
		long constrainedSize = ((long) Float.floatToRawIntBits(width)) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;

		long scaledConstrainedSize;

		if (shouldSizeToIntrinsics()) {
			float f;
			float f2;

			if (hasFiniteWidth(painter.getIntrinsicSize())) {
				f = Float.intBitsToFloat((int) (painter.getIntrinsicSize() >> 32));
			} else {
				f = Float.intBitsToFloat((int) (constrainedSize >> 32));
			}

			if (hasFiniteHeight(painter.getIntrinsicSize())) {
				f2 = Float.intBitsToFloat((int) (painter.getIntrinsicSize() & 0xFFFFFFFFL));
			} else {
				f2 = Float.intBitsToFloat((int) (constrainedSize & 0xFFFFFFFFL));
			}

			long srcSize = ((long) Float.floatToRawIntBits(f)) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;

			// A zero width or height again yields 0 rather than computing a scale factor.
			if (Float.intBitsToFloat((int) (constrainedSize >> 32)) == 0.0f
					|| Float.intBitsToFloat((int) (constrainedSize & 0xFFFFFFFFL)) == 0.0f) {
				scaledConstrainedSize = 0;
			} else {
				long srcSize2 = this.contentScale.computeScaleFactor(srcSize, constrainedSize);
				scaledConstrainedSize = ScaleMath.scaleSize(srcSize, srcSize2);
			}
		} else {
			scaledConstrainedSize = constrainedSize;
		}

		// The scaled size is rounded and constrained once more, so the returned constraints are
		// derived from the incoming ones.
		int roundedWidth = ConstraintsFactory.constrainWidth(
				Math.round(Float.intBitsToFloat((int) (scaledConstrainedSize >> 32))),
				constraints);


		int roundedHeight = ConstraintsFactory.constrainHeight(
				Math.round(Float.intBitsToFloat((int) (scaledConstrainedSize & 0xFFFFFFFFL))),
				constraints);

		return ConstraintsOps.copy(
				constraints,
				roundedWidth,
				0,
				roundedHeight,
				0,
				10);
	}

	@Override
	public final String toString() {
		PainterSource painter = this.painter;
		boolean sizeToIntrinsics = this.sizeToIntrinsics;
		LayoutAlignment alignment = this.alignment;
		float alpha = this.alpha;
		ColorFilterSpec colorFilter = this.colorFilter;

		return "PainterModifier("
				+ "painter="
				+ painter + ", "
				+ "sizeToIntrinsics="
				+ sizeToIntrinsics
				+ ", "
				+ "alignment="
				+ alignment
				+ ", "
				+ "alpha="
				+ alpha
				+ ", "
				+ "colorFilter="
				+ colorFilter
				+ ")";
	}
}
