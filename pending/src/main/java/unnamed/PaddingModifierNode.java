/*
 * A layout node that measures its child and then enlarges one dimension. The two alignment lines
 * are each scaled by fraction, and the difference between them, doubled, is added to the width or
 * the height. When startFixed and endFixed are both true, both offsets are zero and the size is
 * the child's own.
 */
package unnamed;

public final class PaddingModifierNode
extends ModifierNodeBase
implements LayoutModifierNode {
    public AngleStateHolder fractionHolder;
    public boolean endFixed;
    public boolean startFixed;
    public LayoutScope alignment;

    @Override
    public final SlotLayout measure(SizedLayoutFactory jc, Measurable measurable, long constraints) {
        Placeable placeable = measurable.d(constraints);
        float firstOffset;
        float lastOffset;
        if (this.startFixed && this.endFixed) {
            firstOffset = 0.0f;
            lastOffset = 0.0f;
        } else {
            // The fraction is read on every measure, so changes to fractionHolder take effect on
            // the next layout.
            float fraction = ((Number)this.fractionHolder.d()).floatValue();
            int firstLine = placeable.c0(AlignmentLines.a);
            // Integer.MIN_VALUE means the line is missing, and a missing line adds no offset.
            firstOffset = firstLine != Integer.MIN_VALUE ? (float)firstLine * fraction : 0.0f;
            int lastLine = placeable.c0(AlignmentLines.b);
            lastOffset = lastLine != Integer.MIN_VALUE ? (float)lastLine * fraction : 0.0f;
        }
        int placeableWidth = placeable.g;
        float extraWidth = (firstOffset - lastOffset) * 2.0f;
        // Only one dimension can grow. For example, with firstOffset 10 and lastOffset 4, the
        // width gains 12, and the height's -12 is clamped to 0.
        int width = Math.round(extraWidth < 0.0f ? 0.0f : extraWidth) + placeableWidth;
        int placeableHeight = placeable.h;
        float extraHeight = (lastOffset - firstOffset) * 2.0f;
        int height = Math.round(extraHeight < 0.0f ? 0.0f : extraHeight) + placeableHeight;
        // The layout gets the enlarged size, and PlacementBlock receives the placeable together
        // with that size.
        return jc.createWithMap(width, height, EmptyAlignmentMap.g, new PlacementBlock(placeable, width, height, (byte) 1));
    }
}
