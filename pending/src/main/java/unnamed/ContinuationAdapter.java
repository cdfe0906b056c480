/*
 * Resume state for ResultOwner.resume: invokeSuspend stores the resumed value, sets the top bit of
 * label and calls owner.resume again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationAdapter extends ResumableContinuation {

    public final ResultOwner owner;
    public int label;
    public Object result;

    public ContinuationAdapter(ResultOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        owner.resume(null, this);
        // The suspended marker is returned whatever resume returned.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
