package unnamed;

/**
 * A click handler that does nothing (kind 16: the Look & Feel side pane's surface, which only takes the clicks).
 */
public final class NoArgLambda implements ValueProvider {
    public final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Has no side effects, so the surface swallows clicks without acting on them.
        return kotlin.Unit.INSTANCE;
    }
}
