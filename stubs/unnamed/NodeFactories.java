// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = Colors2.nodeFactory;
    public static final NodeFactory LAYOUT_NODE = Colors2.nodeFactory;
    public static final NodeFactory NODE_FACTORY = Colors2.nodeFactory;
    public static final NodeFactory SURFACE = Colors2.nodeFactory;
    public static final NodeFactory layoutNode = Colors2.nodeFactory;
}
