// Stand-in: a shared strategy object selected by its kind byte (LayoutStrategy's shared instances).
package unnamed;

public final class SharedStrategy {
    public final byte kind;

    public SharedStrategy(byte kind) {
        this.kind = kind;
    }
}
