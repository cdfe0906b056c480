/*
 * Resume state for Sink.accept: on resume it stores the value in mRResult, sets the top bit of
 * mLabel and returns what delegate.accept gives for this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ResumableContinuation {

    public final Sink delegate;
    public Object mRResult;
    public int mLabel;

    public ResumeContinuation(Sink delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        mRResult = result;
        mLabel |= Integer.MIN_VALUE;
        return delegate.accept(this);
    }
}
