// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = Colors2.nodeFactory;
    public static final NodeFactory FACTORY = Colors2.nodeFactory;
    public static final NodeFactory factory = Colors2.nodeFactory;
}
