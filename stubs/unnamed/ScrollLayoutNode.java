// Stand-in: the node of a scroll/prefetch-state element (androidx.compose.foundation): holds the state it follows.
package unnamed;

public final class ScrollLayoutNode extends ModifierNode {
    public Object state;
    public boolean enabled;
}
