// Stand-in: the focus target DragState keeps (no members used yet).
package unnamed;

public interface FocusTarget {
}
