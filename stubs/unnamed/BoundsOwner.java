// Stand-in: something with layout bounds (a focus or semantics node), as SortKeyComparator kinds 2 and 4 order them.
package unnamed;

public interface BoundsOwner {
    Bounds getBounds();
}
