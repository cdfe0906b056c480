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
}
