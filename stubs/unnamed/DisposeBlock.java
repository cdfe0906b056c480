// Stand-in: the DisposableEffect block of a cached lazy item (kind 18): its onDispose forgets the slot's index, so a
// returning item looks its index up again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeBlock implements Callback {
    public final ItemSlot slot;
    public final byte kind;

    public DisposeBlock(ItemSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0<Object>) () -> {
            slot.index = -1;
            return Unit.INSTANCE;
        };
    }
}
