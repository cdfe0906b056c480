// Stand-in: the child jobs that AppCoroutineLambda kinds 3 and 4 launch on the selection dispatcher and controller.
// Those kinds come from another version of the app and nothing here starts them; the first commit holds no body
// for these jobs, so they carry their captures and finish at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchJob extends SuspendLambda implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DispatchJob(Dispatcher2 dispatcher, AnimationController controller, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = dispatcher;
        this.second = controller;
        this.kind = kind;
    }

    public DispatchJob(AnimationController controller, Dispatcher2 dispatcher, Continuation continuation) {
        super(2, continuation);
        this.first = controller;
        this.second = dispatcher;
        this.kind = 3;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return this.kind == 3 ? new DispatchJob((AnimationController) first, (Dispatcher2) second, continuation) : new DispatchJob((Dispatcher2) first, (AnimationController) second, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DispatchJob) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Preconditions.checkResult(result);
        return UnitValue.INSTANCE;
    }
}
