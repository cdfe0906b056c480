/*
 * A Function2 that replays a stored render call. The first argument is the composer, and the
 * second is an Integer that is unboxed and ignored. The modifier byte picks the target: 0 treats
 * the stored scope object as an EntryModel and calls sa.b, and any other value treats it as an
 * ItemModel and calls ya.n. Both branches pass the enabled flag, the Modifier, the Function0
 * state, the Function1 variant and the default flags. The stored changed bits are passed with bit
 * 0 forced on and run through nn1.T.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProcessorInvoker implements Function2 {
    public final byte changed;
    private final int changedBits;
    public final byte defaultFlags;
    public final boolean isEnabled;
    public final byte modifier;
    public final Modifier provider;
    public final Object scope;
    public final Function0 state;
    public final Function1 variant;

    public ProcessorInvoker(boolean z, Modifier provider, Object obj, Function0 state, Function1 variant, int i, int i2, byte b) {
        this.modifier = b;
        this.isEnabled = z;
        this.provider = provider;
        this.scope = obj;
        this.state = state;
        this.variant = variant;
        // The public flag fields are narrowed to byte; the full changed flags are kept separately.
        this.changed = (byte) i;
        this.changedBits = i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.modifier;
        Object unit = Unit.INSTANCE;
        int changedFlags = this.changedBits;
        Object item = this.scope;
        switch (b) {
            case 0:
                EntryModel entryModel = (EntryModel) item;
                b70 composer = (b70) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit before nn1.T; for example, stored bits 6 become 7
                // going in, and bits 7 stay 7.
                int updatedChanged = nn1.T(changedFlags | 1);
                boolean z = this.isEnabled;
                Modifier target = this.provider;
                Function1 callback = this.variant;
                byte flags = this.defaultFlags;
                sa.b(z, target, entryModel, this.state, callback, composer, updatedChanged, flags);
                return unit;
            // Any byte other than 0 takes this branch, so the stored scope object must be an
            // ItemModel here or the cast throws ClassCastException.
            default:
                ItemModel itemModel = (ItemModel) item;
                b70 composer2 = (b70) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = nn1.T(changedFlags | 1);
                boolean z2 = this.isEnabled;
                Modifier target2 = this.provider;
                Function0 supplier = this.state;
                Function1 callback2 = this.variant;
                byte flags2 = this.defaultFlags;
                ya.n(z2, target2, itemModel, supplier, callback2, composer2, updatedChanged2, flags2);
                return unit;
        }
    }
}
