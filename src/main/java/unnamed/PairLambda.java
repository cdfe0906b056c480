package unnamed;

/**
 * Side effects over a pair merged by kind; kind 8 (ComposeHelpers.cachedValueOf) moves the holder to the resolver
 * that is current now.
 */
public final class PairLambda implements ValueProvider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 8 has a body. Any other kind throws, so a new kind needs its own case here.
        switch (this.kind) {
            // For kind 8, first must be a CachedValueHolder and second a LocalResolver, or the
            // casts throw ClassCastException.
            case 8:
                ((CachedValueHolder) this.first).resolver = (LocalResolver) this.second;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairLambda kind " + this.kind + " has no body here");
        }
    }
}
