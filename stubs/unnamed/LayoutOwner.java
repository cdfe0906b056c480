// Stand-in: the root layout owner (measure-and-layout delegate side): its layout scope and the force-measure flag.
package unnamed;

public final class LayoutOwner {
    public AlignmentLineOffsetMeasureScope layout;
    public boolean forceMeasureTaskQueue;
}
