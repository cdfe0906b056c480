package unnamed;

/**
 * An option list's onSelect: makes the chosen id the active one.
 */
public final class ItemSelectAction implements Callback1 {
    public final MutableValueState activeState;
    public final byte kind;

    public ItemSelectAction(MutableValueState activeState, byte kind) {
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        // The id must be a Long or null; any other type fails the cast.
        activeState.setValue(new ActiveSelection((Long) id));
        return kotlin.Unit.INSTANCE;
    }
}
