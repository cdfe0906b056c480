/*
 * Defers a boolean check: a() passes the holder's g field, cast to iz1, together with the stored
 * mode to controller.f1 and returns what f1 returns.
 */
package unnamed;

public final class ConditionCheck implements po {
    public final mz1 controller;
    public final p33 holder;
    public final byte mode;

    public ConditionCheck(mz1 mz1Var, p33 p33Var, int i) {
        this.controller = mz1Var;
        this.holder = p33Var;
        // The int is narrowed to a byte, so only its low 8 bits reach f1.
        this.mode = (byte) i;
    }

    @Override
    public final boolean a() {
        return this.controller.f1((iz1) this.holder.g, this.mode);
    }
}
