package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss callbacks of ComposeUtils' panels: kinds 5, 6 and 24 close a dialog or menu (state false), kind 7 drops the
 * pending value (state null).
 */
public final class PanelDismiss implements Function0 {
    public final MutableState state;
    public final byte kind;

    public PanelDismiss(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 7 sets null. Every other kind, not just 5, 6 and 24, writes false.
        this.state.setValue(this.kind == 7 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
