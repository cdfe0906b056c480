// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory Constructor = Colors2.nodeFactory;
}
