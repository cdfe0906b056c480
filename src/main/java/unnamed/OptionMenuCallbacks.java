package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks of ComposeUtils.renderOptionList's menu: kind 14 (the selected-item button) opens the menu, kind 15 (the
 * arrow button) toggles it, kind 16 (onSizeChanged) keeps the button row's size.
 */
public final class OptionMenuCallbacks implements Function1 {
    public final MutableState state;
    public final byte kind;

    public OptionMenuCallbacks(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                // Opening is idempotent: a click while the menu is open keeps it open.
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                // Anything but Boolean.TRUE, null included, counts as closed, so the first toggle
                // opens the menu.
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                // A Number size is wrapped in lm0 as a long; any other value is stored as it is.
                this.state.setValue(value instanceof Number ? new lm0(((Number) value).longValue()) : value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
