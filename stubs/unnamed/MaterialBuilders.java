// Stand-in: R8-merged holder; here only the modifiers background and graphicsLayer (recorded) and the text pointer icon.
package unnamed;

public final class MaterialBuilders {
    // PointerIcon.Text.
    public static final String textPointerIcon = "text";

    public static DrawTarget background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    public static DrawTarget graphicsLayer(Modifier modifier, Object block) {
        return EffectModifier.with(modifier, "graphicsLayer", block);
    }
}
