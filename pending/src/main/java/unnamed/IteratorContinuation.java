/*
 * Continuation for a suspending collect that walks an iterator; iterator and pending keep that
 * call's progress while it is suspended. On resumption it stores the result, sets the sign bit of
 * label and re-enters outer.collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class IteratorContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final IteratorSource outer;
    public Iterator iterator;
    public PendingEntry pending;

    public IteratorContinuation(IteratorSource outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}
