/*
 * Draws a top app bar with three icon buttons, all always enabled. The first calls onBack, and
 * each of the other two sets one dialog's visibility state to true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 2: the results panel's top bar: back (onBack) and the buttons that open the detail and list dialogs.
 */
public final class ResultsTopBar implements Action {
    public final Object local;
    public final HabitEntry entry;
    public final Function0 onBack;
    public final MutableState detailDialogVisible;
    public final MutableState listDialogVisible;
    /**
     * kind is stored, but invoke does not check it.
     */
    public final byte kind;

    public ResultsTopBar(Object local, HabitEntry entry, Function0 onBack, MutableState detailDialogVisible, MutableState listDialogVisible, byte kind) {
        this.local = local;
        this.entry = entry;
        this.onBack = onBack;
        this.detailDialogVisible = detailDialogVisible;
        this.listDialogVisible = listDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bar opened here is closed after the third button, so all three buttons are drawn
        // inside it.
        Components.open(composer, "TopAppBar", null);
        Components.button("IconButton", this.onBack, null, true, null, composer);
        // The button's only effect is writing TRUE into detailDialogVisible; pressing it while the
        // state is already true writes the same value again.
        Components.button("IconButton", (Function0) () -> {
            this.detailDialogVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, composer);
        // Same as the detail button, but for listDialogVisible, so each button controls its own
        // state.
        Components.button("IconButton", (Function0) () -> {
            this.listDialogVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, composer);
        Components.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
