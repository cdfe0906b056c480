package unnamed;

/**
 * Kind 3: the amount dialog's confirmation; onEvent gets the entry with the pending value at the confirmed amount.
 */
public final class n implements b51 {
    public final b51 onEvent;
    public final HabitEntry entry;
    public final PendingAmount value;
    public final byte kind;

    public n(b51 onEvent, HabitEntry entry, PendingAmount value, byte kind) {
        this.onEvent = onEvent;
        this.entry = entry;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object amount) {
        return this.onEvent.e(new ValuePair(this.entry, new PendingAmount(this.value.a, ((Number) amount).doubleValue())));
    }
}
