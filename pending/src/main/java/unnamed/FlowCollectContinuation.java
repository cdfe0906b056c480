/*
 * Resume state for FlowOwner.collect that holds the iterator and collector in use between
 * suspensions; on resume it stores the value, sets the top bit of label and calls collect again
 * with this object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class FlowCollectContinuation extends ResumableContinuation {

    public Iterator iterator;
    public CollectorScope collector;
    public final FlowOwner owner;
    public int label;
    public Object result;

    public FlowCollectContinuation(FlowOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Returns whatever collect returned, including the suspended marker.
        return owner.collect(null, this);
    }
}
