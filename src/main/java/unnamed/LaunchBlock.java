/*
 * A restartable coroutine body whose label records where it stopped; create makes a fresh copy
 * bound to a continuation, and invoke runs that copy from the start.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

/**
 * Suspend blocks launched from nodes; kind selects the body. Kind 6 restarts OverscrollNode's
 * animation: it waits for the cancelled job to finish, then starts again from offset 0.
 */
public final class LaunchBlock extends SuspendLambdaBase implements Action {
    public final Object first;
    public final Object second;
    /**
     * invokeSuspend never reads kind, so every instance runs the join-then-reset body.
     */
    public final byte kind;
    /**
     * It is 0 before the first run and 1 while waiting in join; any other value on resume throws.
     */
    public int label;

    public LaunchBlock(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Job previous = (Job) this.first;
                if (previous != null) {
                    this.label = 1;
                    // join gets this block as its continuation; if it suspends, the marker is
                    // returned and the block later resumes through the label 1 branch.
                    Object joined = previous.join(this);
                    if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return joined;
                    }
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((OverscrollNode) this.second).offsetAnim.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
