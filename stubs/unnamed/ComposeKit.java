// Stand-in: R8-merged holder; here only materializeModifier and the Surface composable (see Components).
package unnamed;

public final class ComposeKit {
    public static DrawTarget materialize(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    // material3 Surface(modifier, ..., content)$default.
    public static void surface(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, int changed, int defaults) {
        Components.container("Surface", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }
}
