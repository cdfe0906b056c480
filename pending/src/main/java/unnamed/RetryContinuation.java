/*
 * Continuation for RetryOwner.retry: on resume it saves the value, sets the high bit of result and
 * calls retry again with false and itself. The retried, receiver, retrySpec and state fields are
 * not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RetryContinuation extends ResumableContinuation {
    public boolean retried;
    public final RetryOwner owner;
    public MutableStateFlow receiver;
    public int result;
    public RetrySpec retrySpec;
    public Object state;
    public Object value;

    public RetryContinuation(RetryOwner retryOwner, Continuation continuation) {
        super(continuation);
        this.owner = retryOwner;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.result |= 0x80000000;
        return this.owner.retry(false, this);
    }
}
