package unnamed;

/**
 * Dismisses the task sheet: the tasks view model hides it.
 */
public final class DismissLambda implements Callback0 {
    public final TasksViewModel owner;
    public final byte kind;

    public DismissLambda(TasksViewModel owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored; the shared HideTaskSheetAction instance is always sent.
        owner.onAction(HideTaskSheetAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
