// Stand-in: the tick job TaskDispatcher case 1 launches: waits until the next tick boundary of the period.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class TickAction extends SuspendLambdaBase implements Action {
    public final CountHolder remaining;
    public final CountHolder timeout;
    public final TickState state;
    public final long now;
    public int label;

    public TickAction(CountHolder remaining, CountHolder timeout, TickState state, long now, Continuation completion) {
        super(2, completion);
        this.remaining = remaining;
        this.timeout = timeout;
        this.state = state;
        this.now = now;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TickAction(remaining, timeout, state, now, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TickAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                long period = timeout.value;
                // Nanoseconds left until the next multiple of the period since the offset.
                long wait = period - Math.floorMod(remaining.value, period);
                label = 1;
                Object suspended = DelayKt.delay(wait / 1000000L, this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
