// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name; also the layout node
// as SortKeyComparator orders them (depth, parent, place in the parent).
package unnamed;

public final class LayoutTreeNode {
    public static final NodeFactory nodeFactory = Colors2.nodeFactory;

    public int depth;
    public LayoutTreeNode parent;
    public int childIndex;

    public LayoutTreeNode getParent() {
        return parent;
    }

    public int getChildIndex() {
        return childIndex;
    }
}
