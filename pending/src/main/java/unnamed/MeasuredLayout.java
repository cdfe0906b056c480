/*
 * Turns one item index into a Placeable. It reads the item and its key from the item provider and
 * measures the children with the stored density. It then takes the main size from whichever side
 * of the constraints is fixed and packs all of this, with the line limits, reuse id and layout
 * config, into the result. measure is the entry point: it passes the line count fixed at
 * construction straight to createPlaceable.
 */
package unnamed;

import java.util.List;

public final class MeasuredLayout extends MeasureBase
{
    public final LazyItemProvider itemProvider;
    
    public final CachingDensity measureDensity;
    
    public final long reuseId;
    
    public final int maxLines;
    
    public final int minLines;
    
    public final LayoutInfo layoutInfo;
    
    public final CachingDensity density;
    
    public final int lineCount;
    
    public MeasuredLayout(final LazyItemProvider itemProvider, final CachingDensity density, final int lineCount, final LayoutInfo layoutInfo, final int maxLines, final int minLines, final long reuseId) {
        // Tag byte 1 identifies this measurer kind to the base class.
        super((byte)1);
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.reuseId = reuseId;
        this.itemProvider = itemProvider;
        // Both density fields get the same argument. createPlaceable measures children with
        // measureDensity and takes the layout direction from density.
        this.measureDensity = density;
        this.lineCount = lineCount;
    }
    
    @Override
    public MeasureResult measure(final int index, final int leadingSpace, final int trailingSpace, final long constraints) {
        // Callers of measure cannot choose the line count; only a direct call to createPlaceable
        // can pass another value.
        return this.createPlaceable(index, leadingSpace, trailingSpace, this.lineCount, constraints);
    }
    
    public final Placeable createPlaceable(final int index, final int leadingSpace, final int trailingSpace, final int lines, final long constraints) {
        final Object item = this.itemProvider.getItem(index);
        // The key comes from the provider's itemSource at the same index as the item, so item and
        // key stay paired.
        final Object itemKey = this.itemProvider.itemSource.valueAt(index);
        final List measureChildren = this.measureChildren(this.measureDensity, index, constraints);
        // The size is taken from whichever dimension of the constraints is fixed.
        int size;
        // Width is tested first, so when both sides are fixed the width wins; for example, fixed
        // 300 by 40 gives size 300.
        if (Constraints.hasFixedWidth(constraints)) {
            size = Constraints.maxWidth(constraints);
        } else {
            if (!Constraints.hasFixedHeight(constraints)) {
                // Reached when neither side is fixed; Failures.fail is called with this message
                // before the maximum height is read.
                Failures.fail("does not have fixed height");
            }
            size = Constraints.maxHeight(constraints);
        }
        // The two space arguments are passed through unchanged at the end, after the constraints.
        return new Placeable(index, item, size, lines, this.density.density.getLayoutDirection(), this.maxLines, this.minLines, measureChildren, this.reuseId, itemKey, this.layoutInfo.config, constraints, leadingSpace, trailingSpace);
    }
}
