/*
 * Keeps the arguments of one WeekRow call so that the row can be composed again. Invoking it casts
 * the composer to DrawScope and repeats the call with the stored entries, flag, callbacks and
 * modifier. It sets bit 0 of the stored flags; the second invoke argument is unused.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.WeekRow.
 */
public final class WeekRowBlock implements Action {
    public final java.util.Map entries;
    public final boolean expanded;
    public final SuspendLambdaInvoker onSelect;
    public final SuspendLambdaInvoker onToggle;
    public final ValueProvider onDismiss;
    public final WidgetModifier modifier;
    public final int changed;

    public WeekRowBlock(java.util.Map entries, boolean expanded, SuspendLambdaInvoker onSelect, SuspendLambdaInvoker onToggle, ValueProvider onDismiss, WidgetModifier modifier, int changed) {
        this.entries = entries;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 6 | 1 gives 7, then RequestCodes.encode turns it into the flags argument.
        ComposeHelpers.WeekRow(this.entries, this.expanded, this.onSelect, this.onToggle, this.onDismiss, this.modifier, (DrawScope) composer, RequestCodes.encode(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
