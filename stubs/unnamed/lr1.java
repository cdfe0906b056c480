// Stand-in: a binary node of two children (a left, b right) under its R8 name, searched by ComposeUtils.findPairContaining.
package unnamed;

public final class lr1 {
    public final Object a;
    public final Object b;

    public lr1(Object left, Object right) {
        this.a = left;
        this.b = right;
    }
}
