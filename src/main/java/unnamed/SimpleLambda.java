package unnamed;

/**
 * An empty one-argument callback (the no-op defaults passed to composables); kind only tells them apart.
 */
public final class SimpleLambda implements UnaryAction {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Ignores the value and always returns Unit, whatever the kind.
        return kotlin.Unit.INSTANCE;
    }
}
