// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler) under the code's holder name: recorded only.
package unnamed;

public final class PointerInputs {
    public static DrawTarget pointerInput(Modifier modifier, Object key, Object handler) {
        return EffectModifier.with(modifier, "pointerInput", handler);
    }
}
