/*
 * Resumable continuation for FlowOwner.collect: on resume it keeps the incoming result in state,
 * sets the top bit of label, and calls collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Serializable;

public final class SerializingContinuation extends ResumableContinuation {
    public final FlowOwner owner;
    public Serializable payload;
    public FlowStep holder;
    public Object state;
    public int label;

    public SerializingContinuation(FlowOwner flowCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
