// Stand-in: holder of ComposeUiNode.Constructor (see Colors2.nodeFactory) under the code's name, and the Button composable (see Components).
// Also materializeModifier (materialize).
package unnamed;

public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = Colors2.nodeFactory;
    public static final NodeFactory constructor = Colors2.nodeFactory;

    // Compose UI member: materializeModifier(composer, modifier) (see Modifiers.materialize).
    public static DrawTarget materialize(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    // material3 Button(onClick, modifier, enabled, ..., content)$default.
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Unlike material3 Button, this ignores shape, colours, elevation, border.
        Components.button("Button", onClick, Components.arg(modifier, defaults, 1), Components.flag(enabled, defaults, 2, true), content, composer);
    }
}
