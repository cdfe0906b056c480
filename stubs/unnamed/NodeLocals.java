// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf and DelegatableNodeKt.requireOwner
// under the code's name.
package unnamed;

public final class NodeLocals {
    public static Object currentValueOf(ConfigurationNode node, CompositionLocal local) {
        return local.read(node.locals != null ? node.locals : Layout4.EMPTY);
    }

    public static NodeOwner requireOwner(OwnedNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
