// Stand-in: androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, indication).
package unnamed;

public final class IndicationModifiers {
    public static DrawTarget indication(Modifier modifier, Object interactionSource, Object indication) {
        // The interaction source is ignored here, unlike Compose, where the indication reacts to
        // that source's interactions.
        return modifier.then(new EffectModifier("indication", indication));
    }
}
