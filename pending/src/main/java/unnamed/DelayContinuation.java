/*
 * Continuation that keeps the state of a suspended delay call. On resumption it records the
 * result, sets the sign bit of label and calls outer.delay again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public long offset;
    public final DelayHost outer;

    public DelayContinuation(DelayHost delayHost, Continuation resumableContinuation) {
        super(resumableContinuation);
        this.outer = delayHost;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit follows the Kotlin continuation convention that marks a call as resumed
        // rather than newly started.
        this.label |= Integer.MIN_VALUE;
        return this.outer.delay(0L, this);
    }
}
