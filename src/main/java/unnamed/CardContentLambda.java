/*
 * Draws a Look & Feel card's control, choosing its mode by which constructor built it. A null
 * dialogState means the AMOLED switch mode, which forwards the user's actions to onAction. A
 * non-null dialogState means the seed colour mode, which shows the colour as hex text and raises
 * the dialog flag on click.
 */
package unnamed;

import kotlin.Unit;

/**
 * A Look & Feel card's control: the AMOLED switch (sends ChangeAmoled through EventForwarder kind 17), or the seed colour button
 * (shows the current seed colour, opens the colour dialog by setting the dialog state).
 */
public final class CardContentLambda implements Action {
    public final SettingsState state;
    public final Handler2 onAction;
    public final boolean isCompact;
    /**
     * Stays null in the switch mode. The invoke branch tests this field alone, so onAction must be
     * set whenever it is null.
     */
    public final MutableValueState dialogState;

    public CardContentLambda(SettingsState state, Handler2 onAction, boolean isCompact) {
        this.state = state;
        this.onAction = onAction;
        this.isCompact = isCompact;
        this.dialogState = null;
    }

    public CardContentLambda(SettingsState state, boolean isCompact, MutableValueState dialogState) {
        this.state = state;
        this.onAction = null;
        this.isCompact = isCompact;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.dialogState == null) {
            // Copied to a local so the forwarding lambda captures the handler rather than this
            // object.
            Handler2 onAction = this.onAction;
            // Passes the theme's enabled flag and an EventForwarder of kind 17 that hands each
            // action to onAction.
            id.i(this.state.theme.enabled, new EventForwarder(action -> onAction.invoke(action), (byte) 17), null, true, composer, 0, 4);
        } else {
            MutableValueState dialogState = this.dialogState;
            // Masking keeps only the low 24 bits and drops the alpha byte. For example, 0xFF6750A4
            // formats as "#6750A4", upper case and padded to six digits.
            String hex = String.format("#%06X", this.state.theme.color & 0xFFFFFF);
            Action content = (contentComposer, contentChanged) -> {
                Components.text(hex, null, contentComposer);
                return Unit.INSTANCE;
            };
            // The click callback only sets dialogState to TRUE, and content supplies the hex text.
            sa.k((ValueProvider) () -> {
                dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, content, composer, 0, 26);
        }
        return Unit.INSTANCE;
    }
}
