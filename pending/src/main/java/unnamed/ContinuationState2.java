/*
 * Suspension frame for ComposeUtils.scrollTo that holds the locals surviving a suspension. On
 * resume it stores the value and sets the sign bit of labelIndex, so scrollTo, re-entered with
 * this frame, treats the call as a resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends SuspendFrame {
    public Handler2 handler;
    public ScopeHandle scope;
    public int labelIndex;
    public Object result;
    public long offset;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return ComposeUtils.scrollTo(null, 0L, null, this);
    }
}
