// Stand-in: R8-merged holder; here only CompositionLocalProvider(value, content), and the Surface/Button composables (see Components).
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

    // a Button whose parameters R8 reordered (changed, ..., content, composer, onClick, ...).
    public static void primaryButton(int changed, Object p1, Object content, Object composer, Object onClick, Object p5, Object shapes, Object p7, Object p8) {
        Components.button("Button", onClick, null, true, content, composer);
    }

    // a Button(onClick, ...) whose content R8 inlined.
    public static void secondaryButton(Object onClick, Object shapes, Object p2, Object p3, Object p4, Object composer, int changed) {
        Components.button("Button", onClick, null, true, null, composer);
    }

    // material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)$default.
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Only the modifier and content reach the container here; material3 Surface also fills
        // with the color and clips to the shape.
        Components.container("Surface", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }
}
