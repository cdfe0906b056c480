/*
 * Captures the arguments of one ComposeHelpers.DialogContent call so the composition can run that
 * call again. invoke casts the composer it receives to DrawScope and replays the stored entry,
 * edge, flags and callbacks.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.DialogContent (kind 1).
 */
public final class DialogContentBlock implements Action {
    public final OptionEntry entry;
    public final EdgePosition edge;
    public final boolean readOnly;
    public final boolean showDetail;
    public final SuspendLambdaInvoker onSelect;
    public final SuspendLambdaInvoker onDismiss;
    public final int changed;
    public final byte kind;

    public DialogContentBlock(OptionEntry entry, EdgePosition edge, boolean readOnly, boolean showDetail, SuspendLambdaInvoker onSelect, SuspendLambdaInvoker onDismiss, int changed, byte kind) {
        this.entry = entry;
        this.edge = edge;
        this.readOnly = readOnly;
        this.showDetail = showDetail;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved changed bits get bit 0 set before RequestCodes.encode, so bit 0 is always on
        // for a re-run. The changed argument passed to invoke is not used.
        ComposeHelpers.DialogContent(this.entry, this.edge, this.readOnly, this.showDetail, this.onSelect, this.onDismiss, (DrawScope) composer, RequestCodes.encode(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
