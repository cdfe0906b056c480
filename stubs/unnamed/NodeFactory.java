// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> LayoutNode) under the code's name; every node
// constructor the code reads is one NodeFactory, which is also a NodeConstructor and a zt1.
package unnamed;

public interface NodeFactory extends NodeConstructor, zt1 {
    // ComposeUiNode.Companion, read only for getClass().
    Sentinel companion = new Sentinel((byte) 4);
}
