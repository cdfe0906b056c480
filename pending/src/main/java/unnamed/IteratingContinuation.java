/*
 * Suspension state for n83.i. spilled and iterator keep values across a suspension, and t stores
 * the resumed result and calls n83.i again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class IteratingContinuation extends qa0 {
    public ga3 spilled;
    public Iterator iterator;
    public Object result;
    public int label;
    public final n83 owner;

    public IteratingContinuation(n83 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
