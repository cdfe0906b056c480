// Stand-in: androidx.compose.foundation.ClickableKt.clickable$default under the code's holder name.
package unnamed;

public final class ClickableModifier {
    public static DrawTarget clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
