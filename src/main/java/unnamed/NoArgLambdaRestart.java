package unnamed;

// R8-merged function references selected by kind; kind 0 is Brush::invoke(Composer, Int), the restart block of a
// composable lambda without parameters.
public final class NoArgLambdaRestart implements Action {
    public final Object receiver;
    public final byte kind;

    /**
     * Only receiver and kind are kept; the other reference details are accepted and dropped.
     */
    public NoArgLambdaRestart(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are swapped here: the changed flags go first, then the composer.
        return ((Brush) receiver).invoke(((Number) changed).intValue(), (DrawScope) composer);
    }
}
