/*
 * Operation that invokes the one-argument function in argument slot 0 with the h70 in slot 1; a
 * value of any other type fails its cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeOp extends wp2 {
    public static final InvokeOp INSTANCE = new InvokeOp(0, 2, 1);

    @Override
    public final void a(m10 args, oi applier, tp3 writer, y33 manager, xp2 operation) {
        ((Function1) args.e(0)).invoke((h70) args.e(1));
    }

    public InvokeOp(int ints, int objects, int flag) {
        super(ints, objects, flag);
    }
}
