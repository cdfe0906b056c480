// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the R8 name; t = invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qa0 extends ResumableContinuation {
    public qa0(Continuation completion) {
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        return t(result);
    }

    /**
     * Unlike Kotlin's abstract invokeSuspend, a non-overridden t throws.
     */
    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
