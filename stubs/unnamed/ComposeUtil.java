// Stand-in: R8-merged holder; here only collectAsState(StateFlow) (the UI members come later).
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
}
