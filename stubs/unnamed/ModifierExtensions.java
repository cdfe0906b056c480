// Stand-in: Compose modifier helpers under the code's holder name (fill, animateContentSize, click callback, layout).
package unnamed;

public final class ModifierExtensions {
    public static DrawTarget fillSize(Modifier modifier) {
        return FillElement.fill(modifier, 2, 1.0f);
    }

    public static DrawTarget fillWidth(Modifier modifier) {
        return FillElement.fill(modifier, 1, 1.0f);
    }

    public static DrawTarget animateSize(Modifier modifier, Object animationSpec, int mask) {
        return EffectModifier.with(modifier, "animateContentSize", animationSpec);
    }

    // Modifier.clickable(onClick).
    public static DrawTarget withCallback(Modifier modifier, Object onClick) {
        return ClickableElement.clickable(modifier, onClick);
    }

    // Modifier.layout(measure): recorded only.
    public static DrawTarget withLayout(Modifier modifier, Object measure) {
        return EffectModifier.with(modifier, "layout", measure);
    }
}
