// Stand-in: androidx.compose.ui.focus onFocusChanged/focusable under the code's holder name: recorded only.
package unnamed;

public final class FocusModifiers {
    public static DrawTarget focusable(Modifier modifier, boolean enabled, Object onFocusChanged) {
        return EffectModifier.with(modifier, "focusable", onFocusChanged);
    }
}
