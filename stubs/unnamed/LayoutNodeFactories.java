// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name.
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeFactory CONSTRUCTOR = Colors2.nodeFactory;
}
