/*
 * A two-argument suspend lambda that adds dx and dy to a ScreenStateHolder's scroll offsets inside
 * a coroutine. invoke builds a fresh copy through create and runs its body at once, returning
 * Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Scrolls the screen by (dx, dy) inside a coroutine.
 */
public final class ScrollTask extends SuspendLambdaBase implements Action {
    public final ScreenStateHolder holder;
    public final float dx;
    public final float dy;

    public ScrollTask(ScreenStateHolder holder, float dx, float dy, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance bound to the given continuation; the holder and deltas
        // are copied into it by create.
        return ((ScrollTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollTask(this.holder, this.dx, this.dy, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the resumed result for a failure before the scroll position is touched.
        Preconditions.throwOnFailure(result);
        this.holder.scrollBy(this.dx, this.dy);
        return kotlin.Unit.INSTANCE;
    }
}
