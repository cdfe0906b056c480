package unnamed;

/**
 * Restore half of a state saver: the saved value back into a mutable state.
 */
public final class RestoreLambda implements UnaryAction {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        // Wraps the saved value in a new mutable state. kind does not change the result.
        return StateFactory.mutableOf(saved);
    }
}
