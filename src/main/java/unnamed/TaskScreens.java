package unnamed;

/**
 * The task sheet: shown while visible, closed through onDismiss; the tasks page state and its action callback are
 * handed to the sheet's content.
 */
public final class TaskScreens {
    public static void taskScreen(boolean visible, Object onDismiss, Object state, Object onAction, Object composer, int changed) {
        if (visible) {
            Colors2 node = Components.open(composer, "TaskSheet", null);
            node.onClick = onDismiss;
            node.value = state;
            node.onValueChange = onAction;
            Components.close(composer);
        }
    }
}
