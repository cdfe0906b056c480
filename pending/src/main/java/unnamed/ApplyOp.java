/*
 * Operation that reads a value from argument slot 0 and a two-argument function from slot 1, and
 * hands both to the applier's l method.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ApplyOp extends wp2 {
    public static final ApplyOp INSTANCE = new ApplyOp(0, 2, 1);

    @Override
    public final void a(m10 args, oi applier, tp3 writer, y33 manager, xp2 operation) {
        Object value = args.e(0);
        applier.l((Function2) args.e(1), value);
    }

    public ApplyOp(int ints, int objects, int flag) {
        super(ints, objects, flag);
    }
}
