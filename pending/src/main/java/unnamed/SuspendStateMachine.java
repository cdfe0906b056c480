/*
 * Resume state for StreamProcessor.process, with fields for a sink, source buffers, a decoder, a
 * counter and time values. On resume it stores the value, sets the top bit of label and calls
 * process again with null and zero arguments plus this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ResumableContinuation {

    public ValueHandler sink;
    public BufferSource source;
    public long start;
    public Decoder decoder;
    public CountHolder counter;
    public BufferSource current;
    public long timeoutNanos;
    public long end;
    public long elapsed;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return StreamProcessor.process(null, 0L, null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
