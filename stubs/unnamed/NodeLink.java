// Stand-in: androidx.compose.ui.Modifier.Node as a link of a node chain (head ... next), as SharedNode walks it.
package unnamed;

public class NodeLink {
    public NodeLink next;
}
