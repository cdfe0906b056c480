/*
 * Resumable continuation for Processor.process: on resume it keeps the incoming result in state,
 * sets the top bit of label, and calls process again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ItemContinuation extends ResumableContinuation {
    public final Processor owner;
    public Object savedValue;
    public ScanResult result;
    public Object state;
    public int label;

    public ItemContinuation(Processor imagePicker, Continuation continuation) {
        super(continuation);
        owner = imagePicker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        state = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
