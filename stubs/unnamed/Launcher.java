// Stand-in: R8-merged holder; here only kotlinx.coroutines launch in the R8 4-arg shape (see ScopeBuilders).
// Also a suspend lambda (kind 1, Dispatcher case 17): runs the owner's work (second, a Function1) with the owner.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher extends SuspendLambdaBase implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Launcher(Object first, Object second, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new Launcher(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Launcher) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((kotlin.jvm.functions.Function1) this.second).invoke(this.first);
        return kotlin.Unit.INSTANCE;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ScopeBuilders.launch(scope, context, block, mask);
    }
}
