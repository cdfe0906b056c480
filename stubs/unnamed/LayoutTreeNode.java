// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name.
package unnamed;

public final class LayoutTreeNode {
    public static final NodeFactory nodeFactory = Colors2.nodeFactory;
}
