// Stand-in: androidx.compose.foundation background and paint modifiers under the code's holder name.
package unnamed;

public final class Backgrounds {
    public static DrawTarget background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    // Modifier.paint(painter, ...): recorded only.
    public static DrawTarget paint(Modifier modifier, Object painter, Object options) {
        return EffectModifier.with(modifier, "paint", painter);
    }

    // A button content showing a check icon.
    public static final ComposableLambdaHolder checkContent = new ComposableLambdaHolder(-6, false,
            (TriFunction) (scope, composer, changed) -> {
                Icons.icon(null, "Check", null, null, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });
}
