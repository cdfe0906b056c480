package unnamed;

/**
 * Box content of ComposeHelpers.SelectionButton (kind 0). The first commit does not hold its body, so it composes
 * nothing.
 */
public final class OptionContent implements Action {
    public final SelectableOption option;
    public final ColorProvider content;
    public final boolean showDetail;
    public final byte kind;

    public OptionContent(SelectableOption option, ColorProvider content, boolean showDetail, byte kind) {
        this.option = option;
        this.content = content;
        this.showDetail = showDetail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does not touch the composer, so no option emits anything here.
        return kotlin.Unit.INSTANCE;
    }
}
