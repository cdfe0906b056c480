// Stand-in: the drag handler DragState keeps (no members used yet).
package unnamed;

public interface DragHandler {
}
