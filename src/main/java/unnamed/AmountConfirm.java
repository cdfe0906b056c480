package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the amount dialog's confirmation; onEvent gets the entry with the pending value at the confirmed amount.
 */
public final class AmountConfirm implements Function1 {
    public final Function1 onEvent;
    public final HabitEntry entry;
    public final PendingAmount value;
    public final byte kind;

    public AmountConfirm(Function1 onEvent, HabitEntry entry, PendingAmount value, byte kind) {
        this.onEvent = onEvent;
        this.entry = entry;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object amount) {
        // Keeps the entry and the pending value's first part and replaces only the amount, which
        // must be a Number; an Integer 3 becomes 3.0.
        return this.onEvent.invoke(new ValuePair(this.entry, new PendingAmount(this.value.a, ((Number) amount).doubleValue())));
    }
}
