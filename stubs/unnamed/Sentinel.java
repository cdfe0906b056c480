// Stand-in: a plain marker object (new Sentinel((byte) kind)); also the class of Composer.Empty (see MarkerKind).
package unnamed;

public class Sentinel {
    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }
}
