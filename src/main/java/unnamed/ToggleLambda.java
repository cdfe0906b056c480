/*
 * Provides five settings switches behind one Function2, picked by kind: pause notifications, task
 * reordering, Habits as starting page, Sunday as week start and 24-hour time. Kind 4 and any
 * unlisted value take the last one. Each body reads its value from the captured SettingsState at
 * call time, remembers an EventForwarder around the handler and passes both to id.i with fixed
 * extra arguments. When cmp.T refuses the flags, cmp.W runs instead, and every body returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.time.DayOfWeek;

public final class ToggleLambda implements Function2 {

    public final byte kind;                 // selects which setting d() shows
    public final SettingsState owner;       // first captured value
    /**
     * Wrapped in each EventForwarder; cmp.g(handler) reporting true forces a fresh wrapper.
     */
    public final Function1 handler;

    public ToggleLambda(SettingsState owner, Function1 handler, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        byte code = this.kind;
        Object keepStatus = Unit.INSTANCE;
        Object passThrough = a70.a;
        Function1 cb = this.handler;
        SettingsState settings = this.owner;

        switch (code) {
            case 0: {
                b70 dstScope = (b70) scope;
                int packedFlags = (Integer) changed;
                // Bits 0 and 1 decide: changed 2 gives false, while 0, 1 or 3 give true. Bit 0
                // alone goes to cmp.T.
                boolean shouldToggle = (packedFlags & 0x3) != 0x2;
                h61 cmp = (h61) dstScope;
                // skip is always false and is passed as id.i's fourth argument.
                boolean skip = false;
                if (cmp.T(packedFlags & 0x1, shouldToggle)) {
                    // Read on every invoke, so a changed field on the same SettingsState object
                    // shows on the next pass.
                    boolean checked = settings.pauseNotifications;
                    boolean needNew = cmp.g(cb);
                    Object remembered = cmp.O();
                    // The EventForwarder wrapper is rebuilt when the handler changed or the slot is still
                    // empty. Each case uses its own byte tag (25, 22, 23, 21, 24), and each tag
                    // must stay with its setting.
                    if (needNew || remembered == passThrough) {
                        remembered = new EventForwarder(cb, (byte) 25);
                        cmp.n0(remembered);
                    }
                    // The last two arguments, 0 and 12, are the same in all five bodies.
                    id.i(checked, (Function1) remembered, null, skip, cmp, 0, 12);
                } else {
                    cmp.W();
                }
                return keepStatus;
            }
            case 1: {
                b70 dstScope = (b70) scope;
                int packedFlags = (Integer) changed;
                boolean shouldToggle = (packedFlags & 0x3) != 0x2;
                h61 cmp = (h61) dstScope;
                boolean skip = false;
                if (cmp.T(packedFlags & 0x1, shouldToggle)) {
                    boolean checked = settings.reorderTasks;
                    boolean needNew = cmp.g(cb);
                    Object remembered = cmp.O();
                    if (needNew || remembered == passThrough) {
                        remembered = new EventForwarder(cb, (byte) 22);
                        cmp.n0(remembered);
                    }
                    id.i(checked, (Function1) remembered, null, skip, cmp, 0, 12);
                } else {
                    cmp.W();
                }
                return keepStatus;
            }
            case 2: {
                b70 dstScope = (b70) scope;
                int packedFlags = (Integer) changed;
                boolean shouldToggle = (packedFlags & 0x3) != 0x2;
                h61 cmp = (h61) dstScope;
                boolean skip = false;
                if (cmp.T(packedFlags & 0x1, shouldToggle)) {
                    // True only for TabType.Habits; any other starting page, including null, gives
                    // false.
                    boolean checked = settings.startingPage == TabType.Habits;
                    boolean needNew = cmp.g(cb);
                    Object remembered = cmp.O();
                    if (needNew || remembered == passThrough) {
                        remembered = new EventForwarder(cb, (byte) 23);
                        cmp.n0(remembered);
                    }
                    id.i(checked, (Function1) remembered, null, skip, cmp, 0, 12);
                } else {
                    cmp.W();
                }
                return keepStatus;
            }
            case 3: {
                b70 dstScope = (b70) scope;
                int packedFlags = (Integer) changed;
                boolean shouldToggle = (packedFlags & 0x3) != 0x2;
                h61 cmp = (h61) dstScope;
                boolean skip = false;
                if (cmp.T(packedFlags & 0x1, shouldToggle)) {
                    // True only for SUNDAY; every other day, and null, gives false.
                    boolean checked = settings.startOfTheWeek == DayOfWeek.SUNDAY;
                    boolean needNew = cmp.g(cb);
                    Object remembered = cmp.O();
                    if (needNew || remembered == passThrough) {
                        remembered = new EventForwarder(cb, (byte) 21);
                        cmp.n0(remembered);
                    }
                    id.i(checked, (Function1) remembered, null, skip, cmp, 0, 12);
                } else {
                    cmp.W();
                }
                return keepStatus;
            }
            // Reached for kind 4 and for any other byte, including negative values.
            default: {
                b70 dstScope = (b70) scope;
                int packedFlags = (Integer) changed;
                boolean shouldToggle = (packedFlags & 0x3) != 0x2;
                h61 cmp = (h61) dstScope;
                boolean skip = false;
                if (cmp.T(packedFlags & 0x1, shouldToggle)) {
                    // Unlike the two comparisons above, this reads is24Hr directly.
                    boolean checked = settings.is24Hr;
                    boolean needNew = cmp.g(cb);
                    Object remembered = cmp.O();
                    if (needNew || remembered == passThrough) {
                        remembered = new EventForwarder(cb, (byte) 24);
                        cmp.n0(remembered);
                    }
                    id.i(checked, (Function1) remembered, null, skip, cmp, 0, 12);
                } else {
                    cmp.W();
                }
                return keepStatus;
            }
        }
    }
}
