// Stand-in: androidx.compose.ui.input.pointer pointerInput(modifier, handler) under the code's holder name: recorded only.
package unnamed;

public final class InputModifiers {
    public static DrawTarget inputPointer(Modifier modifier, Object handler) {
        return EffectModifier.with(modifier, "pointerInput", handler);
    }
}
