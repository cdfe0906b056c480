// Stand-in: a layout's measure scope as TaskDispatcher case 2 reads it: its root owner and the snapshot it belongs to.
package unnamed;

public final class AlignmentLineOffsetMeasureScope {
    public LayoutOwner root;
    public Snapshot snapshot;
}
