// Stand-in: the clean-up suspend lambda (R8 name, kind 1) DispatchCoroutine kind 0 runs on its ad4 target while the
// target reports a mutation in progress; its body is not known beyond that, so it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class go extends SuspendLambdaBase implements Action {
    public final ad4 target;
    public final int kind;

    public go(ad4 target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((go) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new go(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
