// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler) under the code's holder name: recorded only.
package unnamed;

public final class PointerModifiers {
    public static DrawTarget pointerInput(Modifier modifier, Object key, Object handler) {
        return EffectModifier.with(modifier, "pointerInput", handler);
    }

    public static DrawTarget hoverIcon(Modifier modifier, Object icon) {
        return EffectModifier.with(modifier, "pointerHoverIcon", icon);
    }
}
