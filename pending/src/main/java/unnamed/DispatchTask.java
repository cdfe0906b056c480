/*
 * Runs one of six deferred actions on two captured operands, chosen by the kind byte given at
 * construction. The constructor only stores its arguments. run casts first and second to the types
 * the chosen branch expects, so a mismatched pair fails with a ClassCastException only when run
 * executes. Any kind other than 0 to 4 takes the last branch.
 */
package unnamed;

import kotlin.Unit;
import android.util.LongSparseArray;

public final class DispatchTask implements Runnable {

    public final byte kind;         // selects the action run() performs
    public final Object first;      // first captured operand
    public final Object second;     // second captured operand

    public DispatchTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        byte code = this.kind;
        Object secondary = this.second;
        Object primary = this.first;
        switch (code) {
            case 0:
                f9.d((h9) primary, (LongSparseArray) secondary);
                return;
            case 1:
                gp owner = (gp) primary;
                jp modifierList = (jp) secondary;
                rp changeSet = owner.a0;
                za state = changeSet.c;
                // The op held in owner.a0.c is created on first use and kept there, so later runs
                // pass their lists to the same object.
                if (state == null) {
                    state = new op();
                    changeSet.c = state;
                }
                state.V(modifierList);
                return;
            case 2:
                g50 proc = (h50) primary;
                tn2 operator = (tn2) secondary;
                proc.g.a(new z40(operator, proc, (byte) 0));
                return;
            case 3:
                jx source = (jx) primary;
                sg1 bindings = (sg1) secondary;
                source.E(bindings);
                return;
            case 4:
                vf3 composerRef = (vf3) primary;
                eo2 slotData = (eo2) secondary;
                composerRef.g(slotData, Unit.INSTANCE);
                return;
            default:
                jq4 host = (jq4) primary;
                b32 updater = (b32) secondary;
                // The updater is stored and called only while host.i is false; otherwise this run
                // does nothing.
                if (!host.i) {
                    host.j = updater;
                    updater.a(host);
                }
        }
    }
}
