// Stand-in: androidx.compose.foundation.ClickableKt.clickable$default under the code's holder name.
package unnamed;

public final class ClickableHelpers {
    public static DrawTarget clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    // wrapContentWidth(): recorded only.
    public static DrawTarget wrap(Modifier modifier) {
        return EffectModifier.with(modifier, "wrapContentWidth", null);
    }
    // Stands for null inside a StaticValue (ComposeHelpers.staticValueHolder).
    public static final Object NULL_VALUE = new Object();
}
