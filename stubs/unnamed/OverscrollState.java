// Stand-in: the marquee animation mode held in OverscrollNode.state.
package unnamed;

public interface OverscrollState {
}
