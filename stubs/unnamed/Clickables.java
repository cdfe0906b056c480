// Stand-in: androidx.compose.foundation clickable/selectable modifiers under the code's holder name, and the toggle row composable (see Components).
package unnamed;

public final class Clickables {
    // clickable$default(enabled, onClickLabel, role, onClick, mask).
    public static DrawTarget clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    // selectable(selected, onClick): a click target that is always enabled.
    public static DrawTarget clickable(Modifier modifier, boolean selected, Object onClick) {
        return ClickableElement.clickable(modifier, onClick);
    }
}
