// Stand-in: the scroll state DragState keeps (no members used yet).
package unnamed;

public interface ScrollOffsetState {
}
