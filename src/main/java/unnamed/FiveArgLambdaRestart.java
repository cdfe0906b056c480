/*
 * Keeps a six-slot composable lambda together with its five data arguments and its changed flags,
 * so that the composition can call the lambda again. invoke forwards them with the composer cast
 * to DrawScope.
 */
package unnamed;

import kotlin.Unit;

// Restart block of the six-slot composable lambda (ComposableSlotInvoker shape): runs it again with its original arguments.
public final class FiveArgLambdaRestart implements Action {
    public final Brush lambda;
    public final String text;
    public final Boolean enabled;
    public final TextStyle2 style;
    public final Object first;
    public final Object second;
    public final int changed;

    public FiveArgLambdaRestart(Brush lambda, String text, Boolean enabled, TextStyle2 style, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Here Flags.update runs first and bit 0 is set after it, the reverse of the restart
        // blocks that OR before encoding. invoke's own second argument is ignored.
        lambda.invoke(text, enabled, style, first, second, (DrawScope) composer, Flags.update(changed) | 1);
        return Unit.INSTANCE;
    }
}
