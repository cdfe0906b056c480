// Stand-in: the suspend lambdas (Function2 over a CoroutineScope) CoroutineTask 16 launches on a Dispatcher2:
// kind 1 dispatches with true, kind 2 with false (as PointerInputHandler's kinds 1 and 2 do).
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchRunner extends SuspendLambdaBase implements Action {
    public final Dispatcher2 dispatcher;
    public final byte kind;
    public Object receiver;
    public int label;

    public DispatchRunner(Dispatcher2 dispatcher, Continuation completion, byte kind) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DispatchRunner) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DispatchRunner runner = new DispatchRunner(this.dispatcher, completion, this.kind);
        runner.receiver = value;
        return runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                this.label = 1;
                if (this.dispatcher.dispatch(this.kind == 1, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
