package unnamed;

/**
 * Default lambdas merged by kind; kind 4 is ActionChip's default onClick, which does nothing.
 */
public final class DefaultLambda implements ValueProvider {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns Unit and does nothing else; kind is never read.
        return kotlin.Unit.INSTANCE;
    }
}
