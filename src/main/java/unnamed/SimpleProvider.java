package unnamed;

/**
 * An empty no-argument callback; kind only tells them apart.
 */
public final class SimpleProvider implements ValueProvider {
    public final byte kind;

    public SimpleProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Always returns Unit; kind never changes what it does.
        return kotlin.Unit.INSTANCE;
    }
}
