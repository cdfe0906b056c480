// Stand-in: R8-merged holder; here only CompositionLocalProvider(value, content) (the surface composables come later).
// Also the Compose UI clip and surface modifiers.
package unnamed;

public final class Surfaces {
    // CompositionLocalProvider(value, content).
    public static void provide(Object value, Object content, Object composer, int changed) {
        ((Scope) composer).provide(value, content, changed >> 3 & 14);
    }

    // Compose UI members: clip and the surface modifier (background + clip; shadow and border are not drawn).
    public static DrawTarget clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipModifier(shape));
    }

    public static DrawTarget surfaceModifier(Modifier modifier, Object shape, long color, Object border, float shadowElevation) {
        return BackgroundElement.background(modifier, color, shape).then(new ClipModifier(shape));
    }
}
