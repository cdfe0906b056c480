// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under the code's name; here the layout
// node a focus target sits on.
package unnamed;

public final class NodeLookup {
    public static LayoutTreeNode nodeOf(FocusModifier modifier) {
        return modifier.node;
    }
}
