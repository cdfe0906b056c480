/*
 * Captures a row's entries, its expanded and wide flags, and its three callbacks for the card
 * content. Invoke reads none of them and returns Unit whatever it is given.
 */
package unnamed;

/**
 * Card content of ComposeHelpers.WeekRow. The first commit does not hold its body, so it composes nothing.
 */
public final class WeekRowContent implements Action {
    public final java.util.Map entries;
    public final boolean expanded;
    /**
     * This flag is not a field of WeekRowBlock; only this class carries it.
     */
    public final boolean wide;
    public final SuspendLambdaInvoker onSelect;
    public final SuspendLambdaInvoker onToggle;
    public final ValueProvider onDismiss;

    public WeekRowContent(java.util.Map entries, boolean expanded, boolean wide, SuspendLambdaInvoker onSelect, SuspendLambdaInvoker onToggle, ValueProvider onDismiss) {
        this.entries = entries;
        this.expanded = expanded;
        this.wide = wide;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
