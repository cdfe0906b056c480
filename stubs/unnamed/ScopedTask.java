// Stand-in: the suspend lambda (kind 2) DispatchingTask kind 13 launches in a ScopeOwner's scope; nothing of its body is
// known from that call, so it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedTask extends SuspendLambdaBase implements Action {
    public final ScopeOwner owner;
    public final byte kind;

    public ScopedTask(ScopeOwner owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopedTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScopedTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
