// Stand-in: the marker node SharedNode looks for in its scope's node chain.
package unnamed;

public class NodeMarker extends NodeLink {
}
