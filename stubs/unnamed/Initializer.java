// Stand-in: the format-container factory lambda a kotlinx.datetime format builder starts from (kind-switch).
package unnamed;

public final class Initializer {
    public final byte kind;

    public Initializer(byte kind) {
        this.kind = kind;
    }
}
