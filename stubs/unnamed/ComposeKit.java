// Stand-in: R8-merged holder; here only materializeModifier (the surface composable comes later).
package unnamed;

public final class ComposeKit {
    public static DrawTarget materialize(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
