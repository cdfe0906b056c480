/*
 * Packs one of five draw routines into a single Action, chosen by kind and applied to a stored
 * target and index. Kinds 1 to 3 work the same way. They find the interval of the target's content
 * that holds index and call that interval's item content with the index made relative to the
 * interval start, unless the composer says rendering can be skipped. Kind 0 and every other kind
 * pass index with bit 0 set to RequestCodes.withChangedFlags and render the target with the
 * result.
 */
package unnamed;

public final class ChartDrawCommand implements Action {
    /**
     * For kinds 1 to 3 this is a global item position; for the other kinds it is only used as
     * index | 1, so 4 becomes 5.
     */
    public final int index;
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind must match the class of target, because each branch casts it; a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                DrawTarget drawTarget = (DrawTarget) this.target;
                DrawScope drawScope = (DrawScope) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed above but its value is unused; the changed flags
                // come from index with bit 0 set instead.
                DrawTargetRenderer.render(drawTarget, drawScope, RequestCodes.withChangedFlags(this.index | 1));
                return NoResult.INSTANCE;
            case 1:
                LazyItemProvider lazyItemProvider = (LazyItemProvider) this.target;
                DrawScope drawScope2 = (DrawScope) obj;
                int flags = (Integer) obj2;
                // Bit 0 of flags, and whether the low two bits equal 2, decide the call; for
                // example, flags 2 gives (0, false). When rendering is not needed, the composer
                // skips it.
                if (((Composer) drawScope2).shouldRender(flags & 1, (flags & 3) != 2)) {
                    Interval interval = lazyItemProvider.content.itemIntervals.intervalAt(this.index);
                    // Example: an interval starting at 10 and index 13 give local index 3.
                    int start = interval.startIndex;
                    ((ListInterval) interval.value).itemContent.invoke(DefaultHolder.INSTANCE, this.index - start, (Composer) drawScope2, 6);
                } else {
                    ((Composer) drawScope2).skipRender();
                }
                return NoResult.INSTANCE;
            case 2:
                GridItemProvider gridItemProvider = (GridItemProvider) this.target;
                DrawScope drawScope3 = (DrawScope) obj;
                int flags2 = (Integer) obj2;
                if (((Composer) drawScope3).shouldRender(flags2 & 1, (flags2 & 3) != 2)) {
                    // This follows the list case, but the item gets the provider's own scope and 0
                    // instead of DefaultHolder and 6.
                    Interval interval2 = gridItemProvider.content.intervals.intervalAt(this.index);
                    int start2 = interval2.startIndex;
                    ((GridInterval) interval2.value).itemContent.invoke(gridItemProvider.scope, this.index - start2, (Composer) drawScope3, 0);
                } else {
                    ((Composer) drawScope3).skipRender();
                }
                return NoResult.INSTANCE;
            case 3:
                PagerItemProvider pagerItemProvider = (PagerItemProvider) this.target;
                DrawScope drawScope4 = (DrawScope) obj;
                int flags3 = (Integer) obj2;
                if (((Composer) drawScope4).shouldRender(flags3 & 1, (flags3 & 3) != 2)) {
                    Interval interval3 = pagerItemProvider.content.intervals.intervalAt(this.index);
                    int start3 = interval3.startIndex;
                    ((PagerInterval) interval3.value).itemContent.invoke(PagerScope.INSTANCE, this.index - start3, (Composer) drawScope4, 6);
                } else {
                    ((Composer) drawScope4).skipRender();
                }
                return NoResult.INSTANCE;
            default:
                Pane pane = (Pane) this.target;
                DrawScope drawScope5 = (DrawScope) obj;
                ((Integer) obj2).intValue();
                pane.render(RequestCodes.withChangedFlags(this.index | 1), drawScope5);
                return NoResult.INSTANCE;
        }
    }

    public ChartDrawCommand(Object target, int i, byte b) {
        this.kind = b;
        this.target = target;
        this.index = i;
    }
}
