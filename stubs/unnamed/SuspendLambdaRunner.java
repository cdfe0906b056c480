// Stand-in: the suspend lambda (Function2 over a CoroutineScope) that CoroutineTask 1 launches with the job it took out
// of a TaskHolder's slot, and that LifecycleJobObserver runs as its block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class SuspendLambdaRunner extends SuspendLambdaBase implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;
    public Object receiver;
    public int label;

    public SuspendLambdaRunner(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaRunner) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SuspendLambdaRunner runner = new SuspendLambdaRunner(this.first, this.second, completion, this.kind);
        runner.receiver = value;
        return runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Kind 3: the new run starts only after the job it replaced in the slot has finished. Nothing else
                // of its body can be derived from its callers, so it ends there (other kinds likewise end at once).
                Job pending = this.kind == 3 ? (Job) this.first : null;
                if (pending != null) {
                    this.label = 1;
                    Object joined = pending.join(this);
                    if (joined == SuspendMarker.COROUTINE_SUSPENDED) {
                        return joined;
                    }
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
