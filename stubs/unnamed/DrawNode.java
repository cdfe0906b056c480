// Stand-in: androidx.compose.ui.node.DrawModifierNode.
package unnamed;

public interface DrawNode {
    void draw(ContentDrawScope scope);
}
