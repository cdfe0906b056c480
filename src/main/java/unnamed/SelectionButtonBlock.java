/*
 * Holds the arguments of one SelectionButton call so that call can be run again later with the
 * same option, edge, flags and callback; invoke hands them back together with the composer it
 * receives.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.SelectionButton.
 */
public final class SelectionButtonBlock implements Action {
    public final SelectableOption option;
    public final EdgePosition edge;
    public final boolean readOnly;
    public final boolean showDetail;
    public final SuspendLambdaInvoker onSelect;
    public final int changed;

    public SelectionButtonBlock(SelectableOption option, EdgePosition edge, boolean readOnly, boolean showDetail, SuspendLambdaInvoker onSelect, int changed) {
        this.option = option;
        this.edge = edge;
        this.readOnly = readOnly;
        this.showDetail = showDetail;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with their lowest bit set, are encoded again; the changed argument
        // that invoke receives is ignored.
        ComposeHelpers.SelectionButton(this.option, this.edge, this.readOnly, this.showDetail, this.onSelect, (DrawScope) composer, RequestCodes.encode(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
