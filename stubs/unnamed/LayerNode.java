// Stand-in: androidx.compose.ui.node.NodeCoordinator as a layer's draw target: its layout node, the canvas and layer of the
// pending draw, and whether a draw waits for the node to attach. drawBlock is the read-change callback (onCommitAffectingLayer).
package unnamed;

public final class LayerNode {
    public static final ActionBlock drawBlock = new ActionBlock((byte) 0);
    public final Colors2 layoutNode;
    public CanvasRef canvas;
    public LayerRef graphicsLayer;
    public boolean drawPending;

    public LayerNode(Colors2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
