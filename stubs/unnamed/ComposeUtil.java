// Stand-in: R8-merged holder; here only collectAsState(StateFlow) and the Button composable (see Components).
// Also materializeModifier.
package unnamed;

public final class ComposeUtil {
    public static MutableStateHolder collectAsState(Object flow, Object composer) {
        return FlowCollection.collectAsState(flow, FlowCollection.NO_INITIAL, composer);
    }

    // Compose UI member: materializeModifier(composer, modifier) (see Modifiers.materialize).
    public static DrawTarget materializeModifier(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    // material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content)$default.
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored; material3 Button styles itself with
        // them.
        Components.button("Button", onClick, Components.arg(modifier, defaults, 1), Components.flag(enabled, defaults, 2, true), content, composer);
    }
}
