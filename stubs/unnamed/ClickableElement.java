// Stand-in: androidx.compose.foundation ClickableElement (Modifier.clickable): keeps onClick, enabled, onClickLabel and role so a test can read and click it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableElement implements UiModifierElement {
    public final Object onClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;

    public ClickableElement(Object onClick, boolean enabled, String onClickLabel, Object role) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }

    // Runs onClick whichever function interface it came as (the code casts click lambdas to Function0 and Function1 names).
    public Object performClick() {
        if (this.onClick instanceof Function0) {
            return ((Function0) this.onClick).invoke();
        }
        if (this.onClick instanceof Function1) {
            return ((Function1) this.onClick).invoke(kotlin.Unit.INSTANCE);
        }
        throw new IllegalStateException("onClick is not a function: " + this.onClick);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + this.enabled + ", label=" + this.onClickLabel + ")";
    }

    // clickable$default(enabled, onClickLabel, role, onClick): bit 1 enabled (true), bit 2 label (null), bit 4 role (null); the placeholders beside the mask are ignored.
    public static DrawTarget clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return modifier.then(new ClickableElement(onClick, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role));
    }

    public static DrawTarget clickable(Modifier modifier, Object onClick) {
        return modifier.then(new ClickableElement(onClick, true, null, null));
    }
}
