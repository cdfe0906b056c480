/*
 * One-argument function over a p54 node, with behaviour chosen by the kind byte. Kind 0 returns
 * the um2 from the node's B.d(). Any other kind converts an mm0 size through the node's Density
 * and stores the packed result in A.
 */
package unnamed;

public final class StateUpdater implements SuspendLambdaInvoker {
    public final byte kind;
    public final p54 node;

    public StateUpdater(p54 node, byte b) {
        this.kind = b;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                p54 owner = this.node;

                Density density = (Density) obj;

                return (um2) owner.B.d();
            default:
                mm0 size = (mm0) obj;

                p54 owner2 = this.node;
                Density density2 = (Density) id.w(owner2, v70.d);
                long packed = size.a;

                long highBits = density2.d0(mm0.b(packed));
                long lowBits = density2.d0(mm0.a(packed));

                // Each half of size.a is passed through d0. The second result is masked to its low
                // 32 bits, and the first is shifted into the upper 32. For example, 10 and 20 give
                // (10 << 32) | 20.
                owner2.A.setValue(new mo1((4294967295L & lowBits) | (highBits << 32)));
                return CoroutineSingletons.a;
        }
    }
}
