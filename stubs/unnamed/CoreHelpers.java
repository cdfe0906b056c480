// Stand-in: R8-merged holder; here only materializeModifier (materialize).
package unnamed;

public final class CoreHelpers {
    public static DrawTarget materialize(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
