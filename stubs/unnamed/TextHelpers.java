// Stand-in: R8-merged holder; here only the modifier members (clickable(onClick), pointerInput); the text composable comes later.
package unnamed;

public final class TextHelpers {
    public static DrawTarget clickable(Modifier modifier, Object onClick) {
        return ClickableElement.clickable(modifier, onClick);
    }

    public static DrawTarget pointerInput(Modifier modifier, Object handler) {
        return EffectModifier.with(modifier, "pointerInput", handler);
    }
}
