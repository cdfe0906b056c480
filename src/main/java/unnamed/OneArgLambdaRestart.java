package unnamed;

import kotlin.Unit;

// R8-merged lambdas selected by kind; kind 0 restarts a one-parameter composable lambda with its original argument.
public final class OneArgLambdaRestart implements Action {
    public final Brush lambda;
    public final Object p1;
    public final int changed;
    public final byte kind;

    public OneArgLambdaRestart(Brush lambda, Object p1, int changed, byte kind) {
        this.lambda = lambda;
        this.p1 = p1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The saved flags are updated and get the low bit set
        // before the replay with the original argument.
        lambda.invoke(p1, (DrawScope) composer, Flags.update(changed) | 1);
        return Unit.INSTANCE;
    }
}
