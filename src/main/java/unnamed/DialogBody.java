/*
 * Holds the nine values a dialog card is built from (edge position, background and content colour
 * providers, select and dismiss invokers, the option entry and three flags) as final fields fixed
 * at construction. It sits behind the Action interface, so it can be handed to code that expects a
 * composer callback taking a composer and a changed value.
 */
package unnamed;

/**
 * Card content of ComposeHelpers.DialogContent. The first commit does not hold its body, so it composes nothing.
 */
public final class DialogBody implements Action {
    public final EdgePosition edge;
    public final ColorProvider background;
    public final SuspendLambdaInvoker onSelect;
    public final OptionEntry entry;
    public final boolean showDetail;
    public final ColorProvider content;
    public final boolean enabled;
    public final boolean readOnly;
    public final SuspendLambdaInvoker onDismiss;

    /**
     * Arguments are stored exactly as given; no null checks are made here, so a null provider,
     * entry or invoker is kept as null.
     */
    public DialogBody(EdgePosition edge, ColorProvider background, SuspendLambdaInvoker onSelect, OptionEntry entry, boolean showDetail, ColorProvider content, boolean enabled, boolean readOnly, SuspendLambdaInvoker onDismiss) {
        this.edge = edge;
        this.background = background;
        this.onSelect = onSelect;
        this.entry = entry;
        this.showDetail = showDetail;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
