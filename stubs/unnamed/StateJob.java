// Stand-in: a child job of AppCoroutineLambda kind 3 (state machine, dispatcher, controller, settled callback). That
// kind comes from another version of the app and nothing here starts it; the first commit holds no body for it, so
// it carries its captures and finishes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateJob extends SuspendLambda implements Action {
    public final StateMachine stateMachine;
    public final Dispatcher2 dispatcher;
    public final AnimationController controller;
    public final ValueProvider onSettled;
    public final byte kind;

    public StateJob(StateMachine stateMachine, Dispatcher2 dispatcher, AnimationController controller, ValueProvider onSettled, Continuation continuation, byte kind) {
        super(2, continuation);
        this.stateMachine = stateMachine;
        this.dispatcher = dispatcher;
        this.controller = controller;
        this.onSettled = onSettled;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new StateJob(stateMachine, dispatcher, controller, onSettled, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateJob) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Preconditions.checkResult(result);
        return UnitValue.INSTANCE;
    }
}
