/*
 * Provides three composable bodies behind one Function2, picked by the kind byte that each
 * constructor fixes. invoke casts its first argument to h61 and unboxes the second as int flags.
 * When h.T accepts them, it emits content from the captured settings, callback or state and the
 * flag. When h.T refuses, it calls h.W and emits nothing. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenContentLambda3 implements Function2 {
    public final byte kind;          // selects which body d() runs
    public final Object first;       // first captured value
    public final Object second;      // second captured value
    public final boolean flag;       // captured boolean

    // constructor for case 0: (settings, change callback, flag)
    public ScreenContentLambda3(SettingsState settings, Function1 callback, boolean flag) {
        this.kind = 0;
        this.first = settings;
        this.second = callback;
        this.flag = flag;
    }

    // constructor for case 1: (settings, flag, state)
    public ScreenContentLambda3(SettingsState settings, boolean flag, MutableState state) {
        this.kind = 1;
        this.first = settings;
        this.flag = flag;
        this.second = state;
    }

    // constructor for case 2: (flag, target, state)
    public ScreenContentLambda3(boolean flag, bh2 target, u34 state) {
        this.kind = 2;
        this.flag = flag;
        this.first = target;
        this.second = state;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        byte kind = this.kind;
        ku empty = a70.a;
        Object unitSlot = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                SettingsState settings = (SettingsState) first;
                Function1 callback = (Function1) second;
                b70 scope0 = (b70) scope;
                int flags = (Integer) changed;
                // Only the low two bits matter here: changed 2 (binary 10) gives false, while 0, 1
                // or 3 give true. Bit 0 alone is passed to h.T.
                boolean visible = (flags & 3) != 2;
                h61 h = (h61) scope0;
                if (h.T(flags & 1, visible)) {
                    boolean enabled = settings.theme.enabled;
                    boolean invalid = h.g(callback);
                    Object remembered = h.O();
                    // A new EventForwarder is built when the callback changed or nothing has been remembered
                    // yet; it is stored with n0 so later passes reuse it.
                    if (invalid || remembered == empty) {
                        remembered = new EventForwarder(callback, (byte) 17);
                        h.n0(remembered);
                    }
                    // The remembered forwarder, not the raw callback, is passed on, so the same
                    // object is reused across passes until the callback changes.
                    id.i(enabled, (Function1) remembered, null, this.flag, h, 0, 4);
                } else {
                    h.W();
                }
                return unitSlot;
            }
            case 1: {
                SettingsState settings = (SettingsState) first;
                MutableState state = (MutableState) second;
                b70 scope0 = (b70) scope;
                int flags = (Integer) changed;
                boolean visible = (flags & 3) != 2;
                h61 h = (h61) scope0;
                if (h.T(flags & 1, visible)) {
                    // The int color lands in the upper 32 bits of a long with the lower 32 bits
                    // zero; color 5 becomes 5L << 32 = 21474836480. A negative int keeps its 32
                    // bits too, because the sign-extension bits are shifted out.
                    long scaled = (long) settings.theme.color << 32;
                    si1 contentPadding =
                            id.I(scaled, x20.b(scaled, h), h);
                    Object existing = h.O();
                    // Unlike case 0, the PanelDismiss is rebuilt only when the slot is empty, so
                    // it keeps the state captured on the first pass.
                    if (existing == empty) {
                        existing = new PanelDismiss(state, (byte) 25);
                        h.n0(existing);
                    }
                    Function0 r = (Function0) existing;
                    o50 brush = sp1.C;
                    sa.k(
                            r, null, this.flag, contentPadding, null,
                            brush, h, 1572870, 50);
                } else {
                    h.W();
                }
                return unitSlot;
            }
            default: {
                bh2 target = (bh2) first;
                u34 state = (u34) second;
                b70 scope0 = (b70) scope;
                int flags = (Integer) changed;
                boolean visible = (flags & 3) != 2;
                h61 h = (h61) scope0;
                if (h.T(flags & 1, visible)) {
                    zq1 instance = zq1.v;
                    // The captured flag is inverted here, so flag true passes disabled false to
                    // instance.h.
                    boolean disabled = !this.flag;
                    // h.d0 and the h.r(false) below bracket the hl3.b call; keep them paired if
                    // that call moves.
                    h.d0(1562980258);
                    dl3 fmt = hl3.b(
                            14, h);
                    h.r(false);
                    instance.h(
                            true, disabled, target, null,
                            state, fmt, 2.0f, 1.0f, h,
                            114819462, 8);
                } else {
                    h.W();
                }
                return unitSlot;
            }
        }
    }
}
