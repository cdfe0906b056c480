// Stand-in: androidx.compose.ui.input.pointer Modifier.pointerInput(key, handler) under its R8 name.
package unnamed;

public final class zw3 {
    public static DrawTarget b(Modifier modifier, Object key, Object handler) {
        // The key is ignored here; Compose restarts the handler when it changes.
        return ((Modifier) modifier).then(new EffectModifier("pointerInput", handler));
    }
}
