/*
 * Keeps a three-argument lambda, its arguments and its changed mask so that invoke can call the
 * lambda again. The composer object is passed on as the lambda's fourth argument, and the second
 * parameter of invoke is not read.
 */
package unnamed;

import kotlin.Unit;

// Restart block of a three-parameter composable lambda: runs it again with its original arguments.
public final class ThreeArgLambdaRestart implements Action {
    public final Brush lambda;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int changed;

    public ThreeArgLambdaRestart(Brush lambda, Object p1, Object p2, Object p3, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on whatever Flags.update returns for the stored mask; the composer
        // is cast to DrawScope, so any other type throws ClassCastException.
        lambda.invoke(p1, p2, p3, (DrawScope) composer, Flags.update(changed) | 1);
        return Unit.INSTANCE;
    }
}
