/*
 * Continuation used when RequestCodes.execute suspends. The fields hold values across the
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ResumableContinuation {
    public OwnerState owner;
    public Object result;
    public int label;
    public SourceState source;
    public ChannelState channel;

    @Override
    public final Object invokeSuspend(Object param1) {
        this.result = param1;
        // Sets the high bit of label and keeps the low bits, then re-enters execute with only this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return RequestCodes.execute(null, null, null, null, this);
    }

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }
}
