// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name.
// Also materializeModifier (materialize).
package unnamed;

public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = Colors2.nodeFactory;
    public static final NodeFactory constructor = Colors2.nodeFactory;

    // Compose UI member: materializeModifier(composer, modifier) (see Modifiers.materialize).
    public static DrawTarget materialize(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
