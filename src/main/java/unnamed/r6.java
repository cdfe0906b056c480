package unnamed;

/**
 * Kind 0: the list dialog's selection, handed to the panel's onEvent.
 */
public final class r6 implements b51 {
    public final b51 onEvent;
    public final byte kind;

    public r6(b51 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object e(Object selected) {
        return this.onEvent.e(selected);
    }
}
