// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the code's name; some subclasses spell invokeSuspend as resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResumableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
