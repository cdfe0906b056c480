package unnamed;

/**
 * Kind 0: the detail dialog's content: confirming hands the entry to onEvent, closes the dialog and goes back.
 */
public final class DetailDialogContent implements Action {
    public final b51 onEvent;
    public final HabitEntry entry;
    public final z41 onBack;
    public final ai2 visible;
    public final byte kind;

    public DetailDialogContent(b51 onEvent, HabitEntry entry, z41 onBack, ai2 visible, byte kind) {
        this.onEvent = onEvent;
        this.entry = entry;
        this.onBack = onBack;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.button("TextButton", (z41) () -> {
            this.onEvent.e(this.entry);
            this.visible.setValue(Boolean.FALSE);
            return this.onBack.a();
        }, null, true, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
