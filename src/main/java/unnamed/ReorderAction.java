package unnamed;

/**
 * The tasks page header's action: while tasks may be reordered, a "Reorder" button that runs the header action.
 */
public final class ReorderAction implements ComposeFunction3 {
    public final boolean reorderTasks;
    public final ValueProvider onHeaderAction;

    public ReorderAction(boolean reorderTasks, ValueProvider onHeaderAction) {
        this.reorderTasks = reorderTasks;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object invoke2(Object scope, Object composer, Object changed) {
        // While reordering is off nothing is drawn, so the header has no action.
        if (this.reorderTasks) {
            Colors2 button = Components.open(composer, "IconButton", null);
            // The icon gets a null description, so this text names the button for accessibility.
            button.contentDescription = "Reorder";
            button.onClick = this.onHeaderAction;
            Components.icon("Icon", Drawables.header.getValue(), null, null, composer);
            Components.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
