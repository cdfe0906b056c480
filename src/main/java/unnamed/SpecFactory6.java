package unnamed;

/**
 * ComposableSingletons lambdas merged by kind, wrapped by ComposeHelpers' SceneContent constants; the first commit does
 * not hold their bodies, so they compose nothing.
 */
public final class SpecFactory6 implements Action {
    public final byte kind;

    public SpecFactory6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit for every kind without composing anything, whatever composer and changed
        // hold.
        return kotlin.Unit.INSTANCE;
    }
}
