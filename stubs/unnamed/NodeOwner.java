// Stand-in: the owner (androidx.compose.ui.node.Owner role) a node asks for its resource.
package unnamed;

public class NodeOwner {
    public OwnerResource createResource() {
        return new OwnerResource();
    }
}
