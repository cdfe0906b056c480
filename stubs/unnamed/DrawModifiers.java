// Stand-in: Compose background, click and draw-effect modifiers under the code's holder name.
package unnamed;

public final class DrawModifiers {
    public static DrawTarget background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    // Modifier.clickable(onClick) (the composer argument is unused here).
    public static DrawTarget onClick(Modifier modifier, Object onClick, Object composer) {
        return ClickableElement.clickable(modifier, onClick);
    }

    public static DrawTarget withEffect(Modifier modifier, Object effect) {
        return EffectModifier.with(modifier, "effect", effect);
    }
}
