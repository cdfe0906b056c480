/*
 * A resumable frame for ComposeSupport.awaitDelay: on resumption it stores the result, sets the
 * sign bit of label, and re-enters awaitDelay with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ResumableContinuation {
    public FloatingPointSpec spec;
    public FrameClock clock;
    public Object result;
    public int label;

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeSupport.awaitDelay(null, 0L, this);
    }
}
