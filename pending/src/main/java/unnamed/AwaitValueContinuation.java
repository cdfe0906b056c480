/*
 * Resumes a suspended awaitValue call: invokeSuspend stores the resumed value in result, sets the
 * top bit of label, and calls CommonUtils.awaitValue again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitValueContinuation extends ResumableContinuation {
    public KeyValue keyValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object t) throws ResultException {
        this.result = t;
        label |= Integer.MIN_VALUE;
        return CommonUtils.awaitValue(null, null, this);
    }

    public AwaitValueContinuation(Continuation continuation) {
        super(continuation);
    }
}
