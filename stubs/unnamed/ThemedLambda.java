// Stand-in: Glance TintColorFilterParams (kind 20): a tint in the given colour provider.
package unnamed;

public final class ThemedLambda {
    public final Tokens colorProvider;
    public final byte kind;

    public ThemedLambda(Tokens colorProvider, byte kind) {
        this.colorProvider = colorProvider;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "TintColorFilterParams(colorProvider=" + colorProvider + "))";
    }
}
