// Stand-in: an R8-merged token class (kind 6, the default empty token) under its R8 name.
package unnamed;

public final class l1 {
    public final byte kind;

    public l1(byte kind) {
        this.kind = kind;
    }
}
