// Stand-in: the suspend lambdas (Function2 over a CoroutineScope) CoroutineTask 13 launches, kind 0 to 3 for the
// active, paused, stopped and state flag of a FlagHolder.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlagWatcher extends SuspendLambdaBase implements Action {
    public final FlagHolder holder;
    public final byte kind;
    public Object receiver;

    public FlagWatcher(FlagHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlagWatcher) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        FlagWatcher watcher = new FlagWatcher(this.holder, completion, this.kind);
        watcher.receiver = value;
        return watcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Nothing of the watchers' bodies can be derived from their only caller beyond which flag each one follows,
        // so each ends at once.
        return kotlin.Unit.INSTANCE;
    }
}
