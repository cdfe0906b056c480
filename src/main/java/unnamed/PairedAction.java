/*
 * Runs two actions in sequence, first and then second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PairedAction implements Painter2 {
    public final byte kind;
    public final Painter2 first;
    public final Painter2 second;

    /**
     * The action argument becomes first and onClick becomes second, so onClick runs last.
     */
    public PairedAction(Painter2 action, Painter2 onClick, byte paramByte) {
        this.kind = paramByte;
        this.first = action;
        this.second = onClick;
    }

    @Override
    public final Object invoke() {
        byte kind     = this.kind;
        Unit unit     = Unit.INSTANCE;
        Painter2 from = this.second;
        Painter2 to   = this.first;

        // Every kind runs the same two calls in the same order; if first throws, second is never
        // invoked.
        switch (kind) {
            case 0: {
                to.invoke();
                from.invoke();
                return unit;
            }
            case 1: {
                to.invoke();
                from.invoke();
                return unit;
            }
            default: {
                to.invoke();
                from.invoke();
                return unit;
            }
        }
    }
}
