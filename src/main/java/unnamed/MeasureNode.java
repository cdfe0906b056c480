package unnamed;

/**
 * A layout modifier node (LayoutModifierNode): measures its child and reports its intrinsic sizes.
 */
public interface MeasureNode {
    /**
     * Returns the child's placement for the given packed constraints. The four intrinsic queries
     * each take the fixed size of the other axis.
     */
    SlotLayout measure(SizedLayoutFactory factory, ChildMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, ChildMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, ChildMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, ChildMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, ChildMeasurable measurable, int width);
}
