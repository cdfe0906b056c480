// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name.
package unnamed;

public final class tv1 {
    public static final NodeFactory W = Colors2.nodeFactory;
}
