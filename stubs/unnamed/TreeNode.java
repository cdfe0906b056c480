// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name.
package unnamed;

public final class TreeNode {
    public static final NodeFactory FACTORY = Colors2.nodeFactory;
}
