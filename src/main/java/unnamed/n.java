package unnamed;

/**
 * Kind 3: the amount dialog's confirmation; onEvent gets the entry with the pending value at the confirmed amount.
 */
public final class n implements b51 {
    public final b51 onEvent;
    public final qe1 entry;
    public final zm1 value;
    public final byte kind;

    public n(b51 onEvent, qe1 entry, zm1 value, byte kind) {
        this.onEvent = onEvent;
        this.entry = entry;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object amount) {
        return this.onEvent.e(new ValuePair(this.entry, new zm1(this.value.a, ((Number) amount).doubleValue())));
    }
}
