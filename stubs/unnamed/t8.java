// Stand-in: an R8-merged token class (kinds 3 and 4) under its R8 name; each instance is a distinct identity token.
package unnamed;

public final class t8 {
    public final byte kind;

    public t8(byte kind) {
        this.kind = kind;
    }
}
