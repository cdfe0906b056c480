/*
 * Shows one enabled text button whose click runs the confirmation steps in a fixed order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the detail dialog's content: confirming hands the entry to onEvent, closes the dialog and goes back.
 */
public final class DetailDialogContent implements Action {
    public final Function1 onEvent;
    public final HabitEntry entry;
    public final Function0 onBack;
    public final MutableState visible;
    public final byte kind;

    public DetailDialogContent(Function1 onEvent, HabitEntry entry, Function0 onBack, MutableState visible, byte kind) {
        this.onEvent = onEvent;
        this.entry = entry;
        this.onBack = onBack;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.button("TextButton", (Function0) () -> {
            // The entry reaches onEvent before the dialog's visible state turns false, and onBack
            // runs last; onBack's return value becomes the click lambda's result.
            this.onEvent.invoke(this.entry);
            this.visible.setValue(Boolean.FALSE);
            return this.onBack.invoke();
        }, null, true, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
