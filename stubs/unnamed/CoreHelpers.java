// Stand-in: R8-merged holder; here only materializeModifier (materialize); compareBy comes later.
package unnamed;

public final class CoreHelpers {
    public static DrawTarget materialize(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
