// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier) under the code's holder name (see Modifiers.materialize).
package unnamed;

public final class ComposedModifiers {
    public static DrawTarget materialize(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
