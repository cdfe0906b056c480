// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under the code's name; here the layout
// node a focus target sits on.
package unnamed;

public final class NodeLookup {
    public static LayoutTreeNode nodeOf(FocusModifier modifier) {
        return modifier.node;
    }

    // requireLayoutNode(): the stand-in re-runs the whole content on state writes, so invalidate() has nothing to do.
    public static NodeRef layoutNodeOf(Object node) {
        return new NodeRef(node);
    }

    // requireCoordinator(kind): the stand-in has no layout coordinates, so bounds are empty.
    public static NodeRef requireCoordinator(Object node, int kind) {
        return new NodeRef(node);
    }

    public static final class NodeRef {
        public final Object node;

        public NodeRef(Object node) {
            this.node = node;
        }

        public void invalidate() {
        }

        public BoundsRect windowBounds() {
            return BoundsRect.zero;
        }

        public BoundsRect boundingBoxOf(Object coordinates, boolean clipBounds) {
            return BoundsRect.zero;
        }
    }
}
