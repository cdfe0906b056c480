// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory CREATE = Colors2.nodeFactory;
}
