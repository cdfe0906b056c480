package unnamed;

/**
 * Click of a selection chip (kind 3: SelectionButton): passes the option to onSelect.
 */
public final class OptionClick implements ValueProvider {
    public final SuspendLambdaInvoker onSelect;
    public final Object option;
    public final byte kind;

    public OptionClick(SuspendLambdaInvoker onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passes the option captured at creation. The callback's result is dropped and Unit is
        // returned.
        this.onSelect.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
