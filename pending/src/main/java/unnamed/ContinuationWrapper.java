/*
 * A continuation frame for a suspend call on the ld0 owner: it keeps the mutex, the last result
 * and the label between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends qa0 {
    public ka3 mutex;
    public Object result;
    public int label;
    public final ld0 owner;

    public ContinuationWrapper(ld0 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.qa0
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering owner.a with this same frame, so the
        // owner can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
