// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name.
package unnamed;

public final class NodeTypes {
    public static final NodeFactory nodeConstructor = Colors2.nodeFactory;
}
